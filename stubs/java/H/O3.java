// Stand-in for androidx.compose.material3.TypographyKt (obfuscated name): LocalTypography.
package H;

public final class O3 {
    public static final L.X0_2 a = new L.X0_2(() -> new N3(null, null, null, null, null, null, null, null, 0x7FFF));
}
