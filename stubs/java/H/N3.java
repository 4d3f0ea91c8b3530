// Stand-in for androidx.compose.material3.Typography (obfuscated name); H.ThemeColors holds the styles.
package H;

import F0.K_2;

public final class N3 extends ThemeColors {
    /** Typography(...) with defaults: the given styles fill, in order, the fifteen slots whose defaults bit is clear; the
     * others get the TypographyTokens style. */
    public N3(K_2 s0, K_2 s1, K_2 s2, K_2 s3, K_2 s4, K_2 s5, K_2 s6, K_2 s7, int defaults) {
        super(styles(new K_2[]{s0, s1, s2, s3, s4, s5, s6, s7}, defaults));
    }

    private static K_2[] styles(K_2[] given, int defaults) {
        K_2[] tokens = {K.B_2.d, K.B_2.e, K.B_2.f, K.B_2.g, K.B_2.h, K.B_2.i, K.B_2.m, K.B_2.n, K.B_2.o, K.B_2.a, K.B_2.b, K.B_2.c,
                K.B_2.j, K.B_2.k, K.B_2.l};
        K_2[] styles = new K_2[15];
        int next = 0;
        for (int i = 0; i < 15; i++) {
            styles[i] = (defaults >>> i & 1) != 0 || next >= given.length ? tokens[i] : given[next++];
        }
        return styles;
    }
}
