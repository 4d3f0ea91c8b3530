// Stand-in for androidx.compose.material3.TextKt under a readable name (app.ui.kit); H.F3 does the work.
package app.ui.kit;

public final class InfoText {
    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                              Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                              int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                              runtime.Composer composer, int changed, int changed1, int defaults) {
        H.F3.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (L.p_2) composer, changed, changed1,
                defaults);
    }
}
