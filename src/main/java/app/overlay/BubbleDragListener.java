/*
 * Turns touches on the floating bubble into drags and taps. A down records the finger's raw screen
 * point and the bubble's window position. A move past the touch slop starts dragging, closes any
 * open panel and moves the bubble by the finger's offset. An up or a cancel snaps a dragged bubble
 * to an edge, while an up without a drag toggles the panel. The fields carry this state from one
 * event to the next, so each gesture must begin with a down.
 */
package app.overlay;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.FrameLayout;

import kotlin.ResultKt;
import app.jalsarex.support.DoubleUtils;

public final class BubbleDragListener implements View.OnTouchListener {
    public float downRawX;
    public float downRawY;
    public boolean dragging;
    public int startX;
    public int startY;
    public final BubbleController bubbleController;
    public final int touchSlop;

    public BubbleDragListener(BubbleController bubbleController) {
        this.bubbleController = bubbleController;
        // The slop is in pixels for the bubble's service context; movement up to this distance
        // still counts as a tap.
        touchSlop = ViewConfiguration.get(bubbleController.service).getScaledTouchSlop();
    }

    @Override
    public final boolean onTouch(View v, MotionEvent e) {
        float dy;
        switch (e.getActionMasked()) {
            // ACTION_DOWN
            case 0:
                downRawX = e.getRawX();
                downRawY = e.getRawY();
                WindowManager.LayoutParams startParams = this.bubbleController.bubbleLp;
                startX = startParams.x;
                startY = startParams.y;
                dragging = false;
                break;
            // ACTION_UP: a drag snaps to the edge, a tap toggles the panel
            case 1:
                if (dragging) {
                    BubbleController.snapToEdge(bubbleController);
                } else if (bubbleController.panelView != null) {
                    bubbleController.removePanel();
                } else {
                    bubbleController.showPanel();
                }
                break;
            // ACTION_MOVE
            case 2:
                float dx = e.getRawX() - downRawX;
                dy = e.getRawY() - downRawY;
                // Comparing squared distances avoids a square root. With a slop of 8, a move of 6
                // by 6 gives 72 > 64 and starts a drag, while a move of 5 by 5 gives 50 and stays
                // a tap.
                if (!dragging && (dx * dx) + (dy * dy) > touchSlop * touchSlop) {
                    dragging = true;
                    bubbleController.removePanel();
                }
                if (dragging) {
                    WindowManager.LayoutParams xParams = bubbleController.bubbleLp;
                    xParams.x = DoubleUtils.clamp((int) (startX + dx), 0, bubbleController.screenWidth() - bubbleController.bubbleSize);
                    WindowManager.LayoutParams yParams = bubbleController.bubbleLp;
                    int newY = (int) (startY + dy);
                    int maxY = bubbleController.service.getResources().getDisplayMetrics().heightPixels - bubbleController.bubbleSize;
                    // When the bubble is taller than the display the limit is negative, so it is
                    // raised to 0 to keep the clamp range from inverting.
                    yParams.y = DoubleUtils.clamp(newY, 0, maxY < 0 ? 0 : maxY);
                    try {
                        ViewManager viewManager = bubbleController.windowManager;
                        FrameLayout frameLayout = bubbleController.bubble;
                        WindowManager.LayoutParams layoutParams = bubbleController.bubbleLp;
                        viewManager.updateViewLayout(frameLayout, layoutParams);
                    } catch (Throwable e1) {
                        ResultKt.createFailure(e1);
                    }
                }
                break;
            // ACTION_CANCEL
            case 3:
                if (dragging) {
                    BubbleController.snapToEdge(bubbleController);
                    break;
                }
                break;
        }
        // Every event is consumed, which keeps the gesture's later move and up events coming to
        // this listener.
        return true;
    }
}
