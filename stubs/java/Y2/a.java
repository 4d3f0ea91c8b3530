// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name; method c() is invoke()).
package Y2;

public interface a extends kotlin.jvm.functions.Function0<Object>, K2.c_2<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
