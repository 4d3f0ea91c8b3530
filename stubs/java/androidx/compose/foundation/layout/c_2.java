// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name). Sizes are accepted and not applied by the renderer.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement b = new FillElement(2, 1f);

    /** fillMaxWidth(fraction) */
    public static X.o_2 b(ui.Modifier modifier, float fraction) {
        return X.a.b((X.o_2) modifier, new FillElement(1, fraction));
    }

    /** fillMaxHeight() */
    public static X.o_2 c(ui.Modifier modifier) {
        return X.a.b((X.o_2) modifier, new FillElement(0, 1f));
    }

    /** height(dp) */
    public static X.o_2 d(ui.Modifier modifier, float height) {
        return (X.o_2) modifier;
    }

    /** size(dp) */
    public static X.o_2 j(ui.Modifier modifier, float size) {
        return (X.o_2) modifier;
    }

    /** size(width, height) */
    public static X.o_2 k(ui.Modifier modifier, float width, float height) {
        return (X.o_2) modifier;
    }

    /** width(dp) */
    public static X.o_2 m(ui.Modifier modifier, float width) {
        return (X.o_2) modifier;
    }

    /** widthIn(max = dp) */
    public static X.o_2 n(ui.Modifier modifier, float maxWidth) {
        return (X.o_2) modifier;
    }
}
