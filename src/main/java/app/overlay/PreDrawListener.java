/*
 * A one-shot pre-draw hook for the ride card: on the first draw after it is registered, it
 * unregisters itself and hands the current uptime to the callback.
 */
package app.overlay;

import android.os.SystemClock;
import android.view.ViewTreeObserver;

import com.galnobex.jalsarex.service.ConfirmSessionLongFunction;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ConfirmSessionLongFunction callback;
    public final RideOverlay overlay;

    public PreDrawListener(RideOverlay rideOverlay, ConfirmSessionLongFunction confirmSessionLongFunction) {
        this.overlay = rideOverlay;
        this.callback = confirmSessionLongFunction;
    }

    @Override
    public final boolean onPreDraw() {
        RideOverlay overlay = this.overlay;
        // Removing a listener from a dead observer throws IllegalStateException, so liveness is
        // checked first.
        if (overlay.rootLayout.getViewTreeObserver().isAlive()) {
            overlay.rootLayout.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        Long now = SystemClock.uptimeMillis();
        this.callback.g(now);
        // Returning true lets the frame draw as usual.
        return true;
    }
}
