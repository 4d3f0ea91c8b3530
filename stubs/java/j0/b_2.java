// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name): here it carries the Android drawable it paints.
package j0;

public class b_2 {
    public final android.graphics.drawable.Drawable drawable;

    public b_2(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
