// Stand-in for androidx.compose.ui.graphics.Color under a readable name; e0.u_2 does the work.
package graphics;

public final class Color extends e0.u_2 {
    public static final long white = e0.u_2.c;

    public Color(long value) {
        super(value);
    }

    /** box-impl */
    public static Color box(long value) {
        return new Color(value);
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return e0.u_2.c(alpha, color);
    }
}
