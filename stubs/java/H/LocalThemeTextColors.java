// Stand-in for androidx.compose.material3.ColorSchemeKt under a readable name (LocalColorScheme); H.m0_2 holds the local.
package H;

public final class LocalThemeTextColors {
    public static final L.X0_2 a = m0_2.a;
}
