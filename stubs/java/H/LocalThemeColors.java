// Stand-in for androidx.compose.material3.TypographyKt under a readable name (LocalTypography); H.O3 holds the local.
package H;

public final class LocalThemeColors {
    public static final L.X0_2 a = O3.a;
}
