/*
 * Drives the crosshair overlay from touches. Down and move events store the position in the view's
 * own coordinates and redraw it. Lifting the finger dismisses the overlay and then passes screen
 * coordinates to the callback.
 */
package app.overlay;

import app.navigation.OverlayContent;

import android.view.MotionEvent;
import android.view.View;

public final class CrosshairTouchListener implements View.OnTouchListener {
    public final CrosshairView view;
    public final OverlayController controller;
    public final OverlayContent callback;

    public CrosshairTouchListener(CrosshairView view, OverlayController controller, OverlayContent callback) {
        this.view = view;
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                this.view.setCx(event.getX());
                this.view.setCy(event.getY());
                this.view.invalidate();
                break;
            case MotionEvent.ACTION_UP:
                // Raw coordinates are screen-relative, unlike the getX and getY values used for
                // drawing, and are read before dismiss removes the view.
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                controller.dismiss();
                Float f = Float.valueOf(rawX);
                Float f1 = Float.valueOf(rawY);
                callback.invoke(f, f1);
                break;
        }
        // Every event, including cancel and unhandled actions, is reported as consumed.
        return true;
    }
}
