// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name). Paddings are accepted and not applied by the
// renderer.
package androidx.compose.foundation.layout;

public final class a {
    /** padding(paddingValues) */
    public static X.o_2 h(ui.Modifier modifier, t.a0_2 padding) {
        return (X.o_2) modifier;
    }

    /** padding(all) */
    public static X.o_2 i(ui.Modifier modifier, float all) {
        return (X.o_2) modifier;
    }

    /** padding(horizontal, vertical) */
    public static X.o_2 j(ui.Modifier modifier, float horizontal, float vertical) {
        return (X.o_2) modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static X.o_2 k(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return (X.o_2) modifier;
    }

    /** padding(start, top, end, bottom) with defaults */
    public static X.o_2 l(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (X.o_2) modifier;
    }
}
