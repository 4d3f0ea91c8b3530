// Stand-in for androidx.compose.material3.ColorScheme under a readable name. It holds the colours; H.k0_2, the class the
// code constructs, extends it, so a scheme passes casts to each of its names.
package H;

public class ThemeTextColors extends material.ColorScheme {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;
    /** The scheme's default filled-tonal button colours, made once on first use. */
    public D_2 L;

    public ThemeTextColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
                           long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
                           long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
                           long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
                           long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
                           long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
                           long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer,
                           long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
                           long surfaceContainerLowest, long surfaceDim) {
        super(onSurface, onSurfaceVariant);
        a = primary;
        b = onPrimary;
        c = primaryContainer;
        d = onPrimaryContainer;
        e = inversePrimary;
        f = secondary;
        g = onSecondary;
        h = secondaryContainer;
        i = onSecondaryContainer;
        j = tertiary;
        k = onTertiary;
        l = tertiaryContainer;
        m = onTertiaryContainer;
        n = background;
        o = onBackground;
        p = surface;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        t = surfaceTint;
        u = inverseSurface;
        v = inverseOnSurface;
        w = error;
        x = onError;
        y = errorContainer;
        z = onErrorContainer;
        A = outline;
        B = outlineVariant;
        C = scrim;
        D = surfaceBright;
        E = surfaceContainer;
        F = surfaceContainerHigh;
        G = surfaceContainerHighest;
        H = surfaceContainerLow;
        I = surfaceContainerLowest;
        J = surfaceDim;
    }
}
