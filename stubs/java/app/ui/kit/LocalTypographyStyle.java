// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under a readable name (app.ui.kit); H.m0_2 holds it.
package app.ui.kit;

public final class LocalTypographyStyle {
    public static final L.z_2 key = H.m0_2.a;
}
