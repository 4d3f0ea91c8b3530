// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name): LocalColorScheme, lightColorScheme and
// fromToken. A colour token is a ColorSchemeKeyTokens ordinal + 1.
package H;

public final class m0_2 {
    /** The baseline light scheme (ColorLightTokens), in ColorScheme constructor order. */
    private static final long[] LIGHT = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF4F378BL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF4A4458L,
            0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF633B48L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL,
            0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF8C1D18L, 0xFF79747EL,
            0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};

    /** LocalColorScheme */
    public static final L.X0_2 a = new L.X0_2(() -> light(new long[0], -1, -1));

    /** lightColorScheme(...) with defaults: the given colours fill, in order, the parameters whose defaults bit is clear. */
    public static k0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
                         long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long background,
                         long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error,
                         long outline, long outlineVariant, long surfaceContainer, long surfaceContainerHigh,
                         long surfaceContainerHighest, int defaults, int defaults1) {
        return light(new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, tertiary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error,
                outline, outlineVariant, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest}, defaults, defaults1);
    }

    private static k0_2 light(long[] given, int defaults, int defaults1) {
        long[] c = new long[36];
        int next = 0;
        for (int i = 0; i < 36; i++) {
            boolean defaulted = ((i < 32 ? defaults >>> i : defaults1 >>> (i - 32)) & 1) != 0;
            c[i] = defaulted || next >= given.length ? app.shape.L_2.d(LIGHT[i]) : given[next++];
        }
        return new k0_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16],
                c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33],
                c[34], c[35]);
    }

    /** scheme.fromToken(token); the fixed-colour tokens have no scheme colour and give Color.Unspecified. */
    public static long c(k0_2 s, int token) {
        return switch (token) {
            case 1 -> s.n;
            case 2 -> s.w;
            case 3 -> s.y;
            case 4 -> s.v;
            case 5 -> s.e;
            case 6 -> s.u;
            case 7 -> s.o;
            case 8 -> s.x;
            case 9 -> s.z;
            case 10 -> s.b;
            case 11 -> s.d;
            case 14 -> s.g;
            case 15 -> s.i;
            case 18 -> s.q;
            case 19 -> s.s;
            case 20 -> s.k;
            case 21 -> s.m;
            case 24 -> s.A;
            case 25 -> s.B;
            case 26 -> s.a;
            case 27 -> s.c;
            case 30 -> s.C;
            case 31 -> s.f;
            case 32 -> s.h;
            case 35 -> s.p;
            case 36 -> s.D;
            case 37 -> s.E;
            case 38 -> s.F;
            case 39 -> s.G;
            case 40 -> s.H;
            case 41 -> s.I;
            case 42 -> s.J;
            case 43 -> s.t;
            case 44 -> s.r;
            case 45 -> s.j;
            case 46 -> s.l;
            default -> e0.u_2.g;
        };
    }

    /** token.value: the token's colour in the current LocalColorScheme */
    public static long d(int token, L.p_2 composer) {
        return c((k0_2) composer.k(a), token);
    }
}
