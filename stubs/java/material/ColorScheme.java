// Stand-in for androidx.compose.material3.ColorScheme under a readable name: the colours read by that name. H.k0_2
// extends it; it extends app.ui.kit.TypographyStyle.
package material;

public class ColorScheme extends app.ui.kit.TypographyStyle {
    public final long onSurface;
    public final long onSurfaceVariant;

    protected ColorScheme(long onSurface, long onSurfaceVariant) {
        super(onSurfaceVariant);
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
