/*
 * Sends a click to one of three actions chosen by kind, and casts target to the type that branch
 * expects. A target of any other type makes the cast throw ClassCastException.
 */
package app.overlay;

import android.view.View;

import com.galnobex.jalsarex.service.RideReaderService;
import com.galnobex.jalsarex.service.ServiceSupplier;

public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    /**
     * Always builds the dismiss variant: kind 2 falls to the default branch, which closes the
     * overlay controller and then notifies the reader service.
     */
    public ActionClickListener(OverlayController overlayController, ServiceSupplier supplier) {
        this.kind = 2;
        this.target = overlayController;
    }

    public ActionClickListener(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((BubbleController) this.target).removePanel();
                return;
            case 1:
                ((Y2.a) this.target).c();
                return;
            default:
                ((OverlayController) this.target).dismiss();
                RideReaderService.onOverlayDismissed();
                return;
        }
    }
}
