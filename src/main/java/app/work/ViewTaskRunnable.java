package app.work;

import app.overlay.OfferOverlay;
import app.overlay.OverlayController;
import app.overlay.BubbleController;
import app.overlay.RideOverlay;

import collections.DeferredTask;

import com.galnobex.jalsarex.service.RideReaderService;
import com.galnobex.jalsarex.watcher.PaymentWatcherService;

/**
 * Runnable that performs one of several small tasks on a single target, chosen by {@code kind}.
 */
public final class ViewTaskRunnable implements Runnable {
    /**
     * kind selects the case in run(): 0, 5 to 8, 15 and 16 have their own cases, and any other value
     * does nothing. target must have the type its case casts to.
     */
    public final int kind;
    public final Object target;

    public ViewTaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                PaymentWatcherService.checkPending((PaymentWatcherService) this.target);
                return;
            case 5:
                ((OfferOverlay) this.target).removeOverlay();
                return;
            case 6:
                ((RideOverlay) this.target).hide();
                return;
            case 7:
                ((BubbleController) this.target).setTouchable(true);
                return;
            case 8:
                OverlayController overlayController = (OverlayController) this.target;
                overlayController.dismiss();
                // onOverlayDismissed is called only when a reader listener is attached.
                if (overlayController.readerListener != null) {
                    RideReaderService.onOverlayDismissed();
                    return;
                }
                return;
            case 15:
                ((DeferredTask) this.target).complete(null);
                return;
            case 16:
                ((Y2.c_2) this.target).g(null);
                return;
        }
    }
}
