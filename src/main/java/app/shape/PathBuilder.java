/*
 * Adds rectangles and rounded rectangles to the android.graphics.Path held by a PathHolder,
 * through static helpers that cast the given builder to PathHolder, so any other implementation
 * fails with ClassCastException. Both helpers lazily create and then overwrite the holder's RectF
 * and eight-float corner buffers, so those buffers keep only the latest shape's values.
 */
package app.shape;

import Z2.j_2;
import android.graphics.Path;
import android.graphics.RectF;

public interface PathBuilder {

    static void addRect(PathBuilder builder, d0.d_2 rect) {
        PathHolder holder = (PathHolder) builder;
        float left = rect.a;
        // Each of the four coordinates is checked in turn; a NaN in any of them falls through to
        // the IllegalStateException at the end.
        if (!Float.isNaN(left)) {
            float top = rect.b;
            if (!Float.isNaN(top)) {
                float right = rect.c;
                if (!Float.isNaN(right)) {
                    float bottom = rect.d;
                    if (!Float.isNaN(bottom)) {
                        if (holder.rectBounds == null) {
                            holder.rectBounds = new RectF();
                        }

                        RectF bounds = holder.rectBounds;
                        j_2.e(bounds);
                        bounds.set(left, top, right, bottom);
                        RectF target = holder.rectBounds;
                        j_2.e(target);
                        // Pick the winding direction from its ordinal.
                        int directionOrdinal = o.j_2.b(1);
                        Path.Direction direction;
                        // Ordinal 0 selects CCW and 1 selects CW; any other value throws before
                        // the path is touched.
                        if (directionOrdinal != 0) {
                            if (directionOrdinal != 1) {
                                throw new B0.e_2();
                            }
                            direction = Path.Direction.CW;
                        } else {
                            direction = Path.Direction.CCW;
                        }
                        holder.path.addRect(target, direction);

                        return;
                    }
                }
            }
        }

        throw new IllegalStateException("Invalid rectangle, make sure no value is NaN");
    }

    static void addRoundRect(PathBuilder builder, d0.e_2 roundRect) {
        PathHolder holder = (PathHolder) builder;
        if (holder.rectBounds == null) {
            holder.rectBounds = new RectF();
        }

        RectF bounds = holder.rectBounds;
        j_2.e(bounds);
        bounds.set(roundRect.a_2, roundRect.b, roundRect.c, roundRect.d);
        // Unlike addRect, no NaN check is made on these bounds.
        if (holder.corners == null) {
            holder.corners = new float[8];
        }

        float[] corners = holder.corners;
        j_2.e(corners);
        // The eight slots hold two values for each corner taken from e, f, g and h in that order;
        // Android's addRoundRect reads them as x and y radii for top-left, top-right, bottom-right
        // and bottom-left.
        corners[0] = d0.a.b(roundRect.e);
        corners[1] = d0.a.c(roundRect.e);
        corners[2] = d0.a.b(roundRect.f);
        corners[3] = d0.a.c(roundRect.f);
        corners[4] = d0.a.b(roundRect.g);
        corners[5] = d0.a.c(roundRect.g);
        corners[6] = d0.a.b(roundRect.h);
        corners[7] = d0.a.c(roundRect.h);
        RectF target = holder.rectBounds;
        j_2.e(target);
        float[] radii = holder.corners;
        j_2.e(radii);
        // Pick the winding direction from its ordinal.
        int directionOrdinal = o.j_2.b(1);
        Path.Direction direction;
        // Same ordinal-to-direction mapping as in addRect.
        if (directionOrdinal != 0) {
            if (directionOrdinal != 1) {
                throw new B0.e_2();
            }
            direction = Path.Direction.CW;
        } else {
            direction = Path.Direction.CCW;
        }
        holder.path.addRoundRect(target, radii, direction);
    }
}
