package app.overlay;

import android.view.MotionEvent;
import android.view.View;

public final class OutsideTouchListener implements View.OnTouchListener {
    public final OverlayController2 owner;

    public OutsideTouchListener(OverlayController2 overlayController2) {
        this.owner = overlayController2;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean handled = false;
        // ACTION_OUTSIDE
        if (motionEvent.getActionMasked() == 4) {
            this.owner.removePanel();
            handled = true;
        }
        // Every other event returns false and passes through.
        return handled;
    }
}
