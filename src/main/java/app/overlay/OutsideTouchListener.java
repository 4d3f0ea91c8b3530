package app.overlay;

import android.view.MotionEvent;
import android.view.View;

public final class OutsideTouchListener implements View.OnTouchListener {
    public final BubbleController owner;

    public OutsideTouchListener(BubbleController bubbleController) {
        this.owner = bubbleController;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean handled = false;
        // ACTION_OUTSIDE. A touch on the bubble is left to the bubble, whose tap closes the panel;
        // closing here too would make that tap open it again.
        if (motionEvent.getActionMasked() == 4) {
            if (!onBubble(motionEvent.getRawX(), motionEvent.getRawY())) {
                this.owner.removePanel();
            }
            handled = true;
        }
        // Every other event returns false and passes through.
        return handled;
    }

    private boolean onBubble(float rawX, float rawY) {
        int[] at = new int[2];
        owner.bubble.getLocationOnScreen(at);
        return rawX >= at[0] && rawX < at[0] + owner.bubble.getWidth() && rawY >= at[1] && rawY < at[1] + owner.bubble.getHeight();
    }
}
