/*
 * A single static entry point, called with the current settings, that either starts or stops the
 * floating button service.
 */
package app.overlay;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import kotlin.ResultKt;
import app.settings.AppSettings;
import com.galnobex.jalsarex.alert.FloatingButtonService;

public final class OverlayServiceController {
    /**
     * Starts the floating button service when it is enabled, onboarding is done and overlays
     * are allowed; stops it otherwise.
     */
    public static void syncService(Context context, AppSettings settings) {
        boolean shouldRun;
        // All three conditions must be true, so losing the overlay permission alone stops the
        // service on the next call.
        shouldRun = settings.floatingButton && settings.onboardingDone && Settings.canDrawOverlays(context);
        Intent intent = new Intent(context, FloatingButtonService.class);
        if (shouldRun) {
            // Start and stop errors are caught and wrapped but not rethrown, so this method never
            // throws to its caller.
            try {
                context.startForegroundService(intent);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        } else {
            try {
                context.stopService(intent);
            } catch (Throwable th2) {
                ResultKt.createFailure(th2);
            }
        }
    }
}
