// Stand-in for kotlin.jvm.functions.Function4 (readable alias of Y2.g_2; implementors define invoke).
package Y2;

public interface ComposableContent extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object e(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
