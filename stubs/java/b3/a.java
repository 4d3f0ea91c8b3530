// Stand-in for an R8-merged library class: kotlin.LazyKt.lazy (w), JvmClassMappingKt.getJavaClass (p), Compose's
// painterResource (y).
package b3;

public final class a {
    public static K2.m_2 w(kotlin.jvm.functions.Function0 initializer) {
        return new K2.m_2(initializer);
    }

    public static Class p(Z2.d_2 kClass) {
        return kClass.getJClass();
    }

    /** painterResource(id): the drawable resource, loaded again when the id changes */
    public static j0.b_2 y(int id, L.p_2 composer) {
        boolean changed = composer.d(id);
        Object remembered = composer.J();
        if (changed || !(remembered instanceof j0.b_2)) {
            remembered = new j0.b_2(composer.context().getDrawable(id));
            composer.d0(remembered);
        }
        return (j0.b_2) remembered;
    }
}
