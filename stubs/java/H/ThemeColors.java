// Stand-in for androidx.compose.material3.Typography under a readable name. It holds the fifteen styles; H.N3, the class
// the code constructs, extends it, so a typography passes casts to each of its names.
package H;

import F0.K_2;

public class ThemeColors extends material.Typography {
    /** displayLarge, displayMedium, displaySmall */
    public final K_2 a, b, c;
    /** headlineLarge, headlineMedium, headlineSmall */
    public final K_2 d, e, f;
    /** titleLarge, titleMedium, titleSmall */
    public final K_2 g, h, i;
    /** bodyLarge, bodyMedium, bodySmall */
    public final K_2 j, k, l;
    /** labelLarge, labelMedium, labelSmall */
    public final K_2 m, n, o;

    ThemeColors(K_2[] s) {
        super(s[7], s[8], s[10], s[11], s[13], s[14]);
        a = s[0];
        b = s[1];
        c = s[2];
        d = s[3];
        e = s[4];
        f = s[5];
        g = s[6];
        h = s[7];
        i = s[8];
        j = s[9];
        k = s[10];
        l = s[11];
        m = s[12];
        n = s[13];
        o = s[14];
    }
}
