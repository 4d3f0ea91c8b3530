/*
 * Handles the ride card's two buttons: kind 0 is the action button and runs the pending action at
 * most once, and any other kind closes the card.
 */
package app.overlay;

import android.os.SystemClock;
import android.view.View;

import com.galnobex.jalsarex.service.RideReaderLongFunction;

public final class OverlayClickListener implements View.OnClickListener {
    public final int kind;
    public final RideOverlay overlay;

    public OverlayClickListener(RideOverlay rideOverlay, int i) {
        this.kind = i;
        this.overlay = rideOverlay;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                long now = SystemClock.uptimeMillis();
                RideOverlay overlay = this.overlay;
                RideReaderLongFunction pendingActionLongFunction = overlay.pendingAction;
                if (pendingActionLongFunction != null) {
                    // The field is cleared before the call, so a repeated tap finds null and does
                    // nothing; the click's uptime in milliseconds is passed along.
                    overlay.pendingAction = null;
                    pendingActionLongFunction.g(now);
                }
                return;
            default:
                this.overlay.hide();
                return;
        }
    }
}
