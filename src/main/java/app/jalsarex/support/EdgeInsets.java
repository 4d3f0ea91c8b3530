/*
 * Holds four integer edge offsets as a value type. Every factory path goes through of(), so an
 * all-zero result is always the shared ZERO instance. The public constructor still creates fresh
 * objects, so callers must compare with equals rather than identity. Equality and hashing both
 * cover all four fields, which keeps the two consistent for use as map keys.
 */
package app.jalsarex.support;

import compose.ComposeRestart;

import insets.PlatformInsets;

import android.graphics.Insets;

/**
 * Immutable left/top/right/bottom insets. {@link #fromPlatform(Insets)} converts a platform
 * {@code Insets} into it, {@link #toPlatform()} converts it back, and
 * {@link #union(EdgeInsets, EdgeInsets)} takes the per-edge max of two insets.
 */
public final class EdgeInsets {

    public static final EdgeInsets ZERO = new EdgeInsets(0, 0, 0, 0);

    public final int left, top, right, bottom;

    public EdgeInsets(final int left, final int top, final int right, final int bottom) {
        this.left = left; this.top = top; this.right = right; this.bottom = bottom;
    }

    /** The per-edge max of two insets. */
    public static EdgeInsets union(final EdgeInsets a, final EdgeInsets b) {
        // Each edge is chosen on its own: a=(10,0,4,0) and b=(2,8,4,0) give (10,8,4,0). Negative
        // edges are kept, so the union of (-5,0,0,0) with ZERO has left 0. A null argument throws
        // NullPointerException on the first field read.
        return of(Math.max(a.left, b.left), Math.max(a.top, b.top),
                Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    /** A 4-int insets value. {@link #ZERO} when every side is zero. */
    public static EdgeInsets of(final int left, final int top, final int right, final int bottom) {
        // Only this factory reuses the shared instance; new EdgeInsets(0,0,0,0) is a distinct
        // object that still equals ZERO.
        return (left == 0 && top == 0 && right == 0 && bottom == 0)
                ? ZERO : new EdgeInsets(left, top, right, bottom);
    }

    /** Converts a platform {@code Insets} (API 29+). */
    public static EdgeInsets fromPlatform(final Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** Converts this value back into a platform {@code Insets} (API 29+). */
    public Insets toPlatform() {
        return PlatformInsets.create(left, top, right, bottom);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        // The exact class check matches instanceof here because the class is final, apart from the
        // null case handled first.
        if (o == null || EdgeInsets.class != o.getClass()) return false;
        final EdgeInsets that = (EdgeInsets) o;
        return bottom == that.bottom && left == that.left && right == that.right && top == that.top;
    }

    @Override
    public int hashCode() {
        // Folds the edges in left, top, right, bottom order with multiplier 31, so (1,0,0,0)
        // hashes to 29791 while (0,0,0,1) hashes to 1.
        int result = left;
        result = 31 * result + top;
        result = 31 * result + right;
        result = 31 * result + bottom;
        return result;
    }

    @Override
    public String toString() {
        return ComposeRestart.appendAndBuild(new StringBuilder("Insets{left=").append(left).append(", top=").append(top)
                .append(", right=").append(right).append(", bottom="), bottom, '}');
    }
}
