// Stand-in for androidx.compose.material3.TextKt (obfuscated name): Text shows its string in a TextView. Colour, size, weight
// and the other styling arguments are accepted and not shown.
package H;

import android.widget.TextView;

public final class F3 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, L.p_2 composer, int changed, int changed1,
                         int defaults) {
        composer.V(-2055108902);
        TextView view = new TextView(composer.context());
        view.setText(text);
        composer.emit(view, modifier);
        composer.t();
    }
}
