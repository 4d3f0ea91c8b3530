// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name; method e(a, b, c, d) is invoke).
package Y2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, K2.c_2<Object> {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
