/*
 * Wraps a d0.e_2 rounded rectangle as a Shape, building its Path once in the constructor when the
 * shape is not degenerate. rect() derives a plain rectangle from the first four fields, and
 * identity comes from roundRect alone.
 */
package app.shape;

import Z2.j_2;
import app.overlay.ButtonRenderer;

/**
 * Shape of a round rect. {@code bounds} holds a path of the round rect and is
 * null when {@link ButtonRenderer#isDegenerate} is true for it.
 */
public final class RoundRectShape extends Shape {
    public final d0.e_2 roundRect;
    public final PathHolder bounds;

    public RoundRectShape(d0.e_2 roundRect) {
        this.roundRect = roundRect;
        PathHolder roundRectPath;
        if (!ButtonRenderer.isDegenerate(roundRect)) {
            PathHolder path = PathFactory.create();
            PathBuilder.addRoundRect(path, roundRect);
            roundRectPath = path;
        } else {
            roundRectPath = null;
        }
        this.bounds = roundRectPath;
    }

    @Override
    public final d0.d_2 rect() {
        // A new rectangle is built on every call from the same four fields used as the path's
        // bounds.
        return new d0.d_2(
                this.roundRect.a_2,
                this.roundRect.b,
                this.roundRect.c,
                this.roundRect.d);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RoundRectShape)) {
            return false;
        } else {
            // bounds is left out of equality and hashing since it is derived from roundRect.
            d0.e_2 otherRoundRect = ((RoundRectShape) other).roundRect;
            return j_2.c(this.roundRect, otherRoundRect);
        }
    }

    @Override
    public final int hashCode() {
        return this.roundRect.hashCode();
    }
}
