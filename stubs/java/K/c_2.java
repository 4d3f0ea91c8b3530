// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (obfuscated name): the Material 3 baseline dark colours, as
// Compose colour values (ARGB in the high 32 bits).
package K;

public final class c_2 {
    /** ErrorContainer (Error30) */
    public static final long a = 0xFF8C1D18L << 32;
    /** InverseOnSurface (Neutral20) */
    public static final long b = 0xFF322F35L << 32;
    /** InversePrimary (Primary40) */
    public static final long c = 0xFF6750A4L << 32;
    /** InverseSurface (Neutral90) */
    public static final long d = 0xFFE6E0E9L << 32;
    /** OnError (Error20) */
    public static final long e = 0xFF601410L << 32;
    /** OnErrorContainer (Error90) */
    public static final long f = 0xFFF9DEDCL << 32;
    /** OnTertiary (Tertiary20) */
    public static final long g = 0xFF492532L << 32;
    /** OnTertiaryContainer (Tertiary90) */
    public static final long h = 0xFFFFD8E4L << 32;
    /** Scrim (Neutral0) */
    public static final long i = 0xFF000000L << 32;
    /** SurfaceBright (Neutral24) */
    public static final long j = 0xFF3B383EL << 32;
    /** SurfaceDim (Neutral6) */
    public static final long k = 0xFF141218L << 32;
    /** SurfaceContainer (Neutral12) */
    public static final long l = 0xFF211F26L << 32;
    /** TertiaryContainer (Tertiary30) */
    public static final long m = 0xFF633B48L << 32;
}
