package app.overlay;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.WindowManager;
import android.widget.LinearLayout;

import app.offer.ParsedOffer;
import kotlin.ResultKt;
import app.rules.Evaluation;
import app.strings.AppStrings;
import app.work.ViewTaskRunnable;

/** Posts (or skips) one offer card in an overlay window. */
public final class OfferOverlay {
    public final Context context;
    public final WindowManager windowManager;
    public final Handler handler;
    public LinearLayout overlayView;
    public final ViewTaskRunnable dismissTask;

    public OfferOverlay(Context context) {
        this.context = context;
        this.windowManager = context.getSystemService(WindowManager.class);
        this.handler = new Handler(Looper.getMainLooper());
        this.dismissTask = new ViewTaskRunnable(5, this);
    }

    /**
     * Posts the card to the main thread unless the overlay permission is missing.
     *
     * @return {@code true} when the card was posted, {@code false} when it was skipped
     *         because {@link Settings#canDrawOverlays} returned false
     */
    public boolean showOffer(
            AppStrings strings,
            ParsedOffer offer,
            Evaluation eval,
            int timeoutSec,
            boolean skipOverlayPermissionCheck) {
        // The permission check applies only to the application overlay type; the accessibility
        // overlay type skips it.
        int overlayType;
        if (skipOverlayPermissionCheck) {
            // TYPE_ACCESSIBILITY_OVERLAY
            overlayType = 2032;
        } else {
            if (!Settings.canDrawOverlays(context)) {
                return false;
            }
            // TYPE_APPLICATION_OVERLAY
            overlayType = 2038;
        }
        // Window work runs on the main looper, so the card is built by a posted runnable; true
        // means the card was posted, not that it appeared.
        handler.post(new OverlayCardRunnable(this, strings, offer, eval, overlayType, timeoutSec));
        return true;
    }

    /**
     * Converts dp to pixels and truncates: 10 dp at density 2.75 gives 27 px.
     */
    public int dp(int v) {
        return (int) (v * context.getResources().getDisplayMetrics().density);
    }

    public void removeOverlay() {
        LinearLayout linearLayout = this.overlayView;
        if (linearLayout != null) {
            try {
                this.windowManager.removeView(linearLayout);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        // Cleared even when removal threw, so a later call does not try to remove the same view
        // again.
        this.overlayView = null;
    }
}
