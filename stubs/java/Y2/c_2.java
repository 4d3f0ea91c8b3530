// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name; method g(x) is invoke(x)).
package Y2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, K2.c_2<Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
