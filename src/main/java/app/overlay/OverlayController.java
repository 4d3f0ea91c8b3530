/*
 * Tracks the overlay frame that the service has added to its WindowManager. A non-null frame means
 * the overlay is showing. dismiss removes the frame and cancels pending dismissTask posts on the
 * main-thread handler.
 */
package app.overlay;

import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.work.ViewTaskRunnable;

import com.galnobex.jalsarex.service.RideReaderService;
import com.galnobex.jalsarex.service.ServiceSupplier;

import results.ResultUtils;

public final class OverlayController {

    public FrameLayout frame;
    public ServiceSupplier readerListener;
    public final RideReaderService service;
    public final WindowManager windowManager;
    public final Handler handler;
    public final ViewTaskRunnable dismissTask;

    public OverlayController(RideReaderService service) {
        this.service = service;
        this.windowManager = service.getSystemService(WindowManager.class);
        this.handler = new Handler(Looper.getMainLooper());
        this.dismissTask = new ViewTaskRunnable(8, this);
    }

    public final int dpToPx(int dp) {
        // The result is truncated toward zero: 22 dp at density 2.75 is 60.5, which gives 60 px.
        return (int) (dp * service.getResources().getDisplayMetrics().density);
    }

    public final boolean isShowing() {
        return this.frame != null;
    }

    public final void dismiss() {
        // Cancelling first stops a queued automatic dismissal from running again after a direct
        // call.
        handler.removeCallbacks(dismissTask);
        FrameLayout frameLayout = this.frame;
        if (frameLayout != null) {
            // A removal failure is caught and passed to ResultUtils.createFailure, so frame is
            // still cleared afterwards.
            try { windowManager.removeView(frameLayout); } catch (Throwable th) { ResultUtils.createFailure(th); }
        }
        this.frame = null;
    }

}
