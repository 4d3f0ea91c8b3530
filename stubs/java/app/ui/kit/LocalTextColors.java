// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under a readable name (app.ui.kit); H.O3 holds it.
package app.ui.kit;

public final class LocalTextColors {
    public static final L.z_2 key = H.O3.a;
}
