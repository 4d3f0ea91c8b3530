// Stand-in for an R8-merged class (obfuscated name): Modifier.clip and Modifier.border (shapes and borders are accepted
// and not drawn here), rememberScrollState, and the app's coupon-code normalisation.
package a0;

public final class f_2 {
    /** Modifier.clip(shape) */
    public static X.o_2 l(X.o_2 modifier, Object shape) {
        return modifier;
    }

    /** Modifier.border(width, brush, shape) */
    public static X.o_2 i(X.o_2 modifier, float width, e0.p_2 brush, Object shape) {
        return modifier;
    }

    /** Modifier.border(width, color, shape) */
    public static X.o_2 h(X.o_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** rememberScrollState() */
    public static p.C0_2 u(L.p_2 composer) {
        Object remembered = composer.J();
        if (remembered instanceof p.C0_2) return (p.C0_2) remembered;
        p.C0_2 state = new p.C0_2(0);
        composer.d0(state);
        return state;
    }

    /** A typed coupon code as the server expects it: without surrounding blanks, in capitals. */
    public static String t(String raw) {
        return raw.trim().toUpperCase(java.util.Locale.ROOT);
    }
}
