/*
 * ViewGroup that opts out of layout: it reports no children, measures 0 by 0, ignores layout
 * requests and lays nothing out. drawChildInternal still lets callers draw a given child through
 * the superclass drawChild, after converting a ScreenRenderer to a Canvas.
 */
package app.widget;

import app.shape.ScreenRenderer;
import app.shape.ShapeUtils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class FrozenViewGroup
        extends ViewGroup {
    public FrozenViewGroup(Context context) {
        super(context);
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public int getChildCount() {
        return 0;
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        // Returning null ends the invalidation walk at this group instead of passing the dirty
        // area to a parent.
        return null;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }

    public final void drawChildInternal(ScreenRenderer renderer, View view, long drawingTime) {
        super.drawChild(ShapeUtils.toCanvas(renderer), view, drawingTime);
    }
}
