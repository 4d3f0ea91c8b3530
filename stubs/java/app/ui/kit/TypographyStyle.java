// Stand-in for androidx.compose.material3.ColorScheme under a readable name (app.ui.kit): the colour read by that name.
// material.ColorScheme extends it, so a scheme passes casts to this name.
package app.ui.kit;

public class TypographyStyle {
    /** onSurfaceVariant */
    public final long color;

    protected TypographyStyle(long color) {
        this.color = color;
    }
}
