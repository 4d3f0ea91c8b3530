// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name): a colour packed in a long the way Android's
// ColorLong packs it (sRGB: ARGB << 32); 16 is Color.Unspecified.
package e0;

public class u_2 {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** White */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Transparent */
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;

    public final long a;

    public u_2(long value) {
        a = value;
    }

    /** copy(alpha = alpha) */
    public static long c(float alpha, long color) {
        if ((color & 0x3F) == 0) {
            long argb = (color >>> 32) & 0xFFFFFF | (long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24;
            return argb << 32;
        }
        return android.graphics.Color.pack(i(color), h(color), f(color), alpha, android.graphics.Color.colorSpace(color));
    }

    /** alpha */
    public static float e(long color) {
        return android.graphics.Color.alpha(color);
    }

    /** blue */
    public static float f(long color) {
        return android.graphics.Color.blue(color);
    }

    /** green */
    public static float h(long color) {
        return android.graphics.Color.green(color);
    }

    /** red */
    public static float i(long color) {
        return android.graphics.Color.red(color);
    }
}
