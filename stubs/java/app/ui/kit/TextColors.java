// Stand-in for androidx.compose.material3.Typography under a readable name (app.ui.kit): the text styles read by that name.
// material.Typography extends it, so a typography passes casts to this name.
package app.ui.kit;

public class TextColors {
    /** titleSmall */
    public final F0.K_2 primary;
    /** bodySmall */
    public final F0.K_2 secondary;
    /** labelSmall */
    public final F0.K_2 tertiary;

    protected TextColors(F0.K_2 primary, F0.K_2 secondary, F0.K_2 tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
