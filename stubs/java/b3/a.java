// Stand-in for an R8-merged library class: kotlin.LazyKt.lazy (w), JvmClassMappingKt.getJavaClass (p).
package b3;

public final class a {
    public static K2.m_2 w(kotlin.jvm.functions.Function0 initializer) {
        return new K2.m_2(initializer);
    }

    public static Class p(Z2.d_2 kClass) {
        return kClass.getJClass();
    }
}
