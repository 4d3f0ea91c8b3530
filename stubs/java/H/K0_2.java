// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated name): MaterialTheme provides the colour scheme and
// the typography to its content. Shapes are accepted and not used here.
package H;

public final class K0_2 {
    public static void a(k0_2 colorScheme, x2_2 shapes, N3 typography, T.a content, L.p_2 composer, int changed) {
        composer.V(-2127166334);
        L.d_2.b(new L.p0_2[]{m0_2.a.a(colorScheme), O3.a.a(typography)}, content, composer, (changed >> 6 & 0x70) | 8);
        composer.t();
    }
}
