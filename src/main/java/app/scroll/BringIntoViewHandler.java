/*
 * Scrolls the Android view hosting node so a rectangle becomes visible: the rectangle from
 * localRect is moved with h by layoutCoordinates.J(0L) and passed to requestRectangleOnScreen.
 * Without a rectangle, no request is made.
 */
package app.scroll;

import android.graphics.Rect;
import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import w0.Z_2;
import w0.m_2;

public final class BringIntoViewHandler implements ScrollAction {
    public final m_2 node;

    public BringIntoViewHandler(m_2 node2) {
        this.node = node2;
    }

    @Override
    public final Object run(Z_2 layoutCoordinates, Y2.a localRect, ContinuationImpl completion) {
        View view = w0.f_2.x(this.node);
        long rootOrigin = layoutCoordinates.J(0L);
        d0.d_2 itemRect = (d0.d_2) localRect.c();
        d0.d_2 rootRect;
        if (itemRect != null) {
            rootRect = itemRect.h(rootOrigin);
        } else {
            rootRect = null;
        }
        if (rootRect != null) {
            // The coordinates are truncated to int, and false allows the view to scroll with
            // animation instead of jumping.
            view.requestRectangleOnScreen(new Rect((int) rootRect.a, (int) rootRect.b, (int) rootRect.c, (int) rootRect.d), false);
        }
        return Unit.INSTANCE;
    }
}
