/*
 * Wraps a d0.d_2 rectangle as a Shape; rect() hands back the stored instance itself, and equals
 * and hashCode both delegate to that rectangle, so two RectShapes match when their rectangles
 * compare equal.
 */
package app.shape;

import Z2.j_2;

public final class RectShape extends Shape {
    public final d0.d_2 rect;

    public RectShape(d0.d_2 rect) {
        this.rect = rect;
    }

    @Override
    public final d0.d_2 rect() {
        return this.rect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RectShape)) {
            return false;
        } else {
            d0.d_2 otherRect = ((RectShape) other).rect;
            return j_2.c(this.rect, otherRect);
        }
    }

    @Override
    public final int hashCode() {
        return this.rect.hashCode();
    }
}
