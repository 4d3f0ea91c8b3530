/*
 * Tracks the overlay frame that the service has added to its WindowManager. A non-null frame means
 * the overlay is showing. dismiss removes the frame and cancels pending dismissTask posts on the
 * main-thread handler.
 */
package app.overlay;

import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.navigation.OverlayContent;

import app.work.ViewTaskRunnable;

import com.galnobex.jalsarex.service.RideReaderService;
import com.galnobex.jalsarex.service.ServiceSupplier;

import kotlin.ResultKt;

public final class OverlayController {

    public FrameLayout frame;
    public ServiceSupplier readerListener;
    public final RideReaderService service;
    public final WindowManager windowManager;
    public final Handler handler;
    public final ViewTaskRunnable dismissTask;
    // The crosshair closes by itself after this long.
    static final long SHOW_MS = 30_000L;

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

    /**
     * Adds a full-screen crosshair (an accessibility overlay) with a close button; lifting the finger reports the
     * point to onPick. Closed or timed out without a pick, the reader hears onOverlayDismissed.
     */
    public final void show(OverlayContent onPick) {
        dismiss();
        readerListener = () -> service;
        FrameLayout frameLayout = new FrameLayout(service);
        CrosshairView crosshair = new CrosshairView(this, service);
        crosshair.setOnTouchListener(new CrosshairTouchListener(crosshair, this, onPick));
        frameLayout.addView(crosshair, new FrameLayout.LayoutParams(-1, -1));
        TextView close = new TextView(service);
        close.setText("✕");
        close.setTextSize(22.0f);
        close.setTextColor(Color.WHITE);
        close.setPadding(dpToPx(16), dpToPx(16), dpToPx(16), dpToPx(16));
        close.setOnClickListener(new ActionClickListener(this, readerListener));
        frameLayout.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(-1, -1, 2032,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        try {
            windowManager.addView(frameLayout, lp);
            this.frame = frameLayout;
            handler.postDelayed(dismissTask, SHOW_MS);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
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
            // A removal failure is caught and passed to ResultKt.createFailure, so frame is
            // still cleared afterwards.
            try { windowManager.removeView(frameLayout); } catch (Throwable th) { ResultKt.createFailure(th); }
        }
        this.frame = null;
    }

}
