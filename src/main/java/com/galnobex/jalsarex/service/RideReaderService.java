// App's own accessibility service (missing from the first commit): reads the ride apps' screens. Only the members its task
// runners call are here; the offer pipeline (read, parse, judge, alert, accept) is a job still to be built.
package com.galnobex.jalsarex.service;

import accept.WatchTrace;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

public class RideReaderService extends AccessibilityService {
    public static final Companion Companion = new Companion();
    private static volatile RideReaderService instance;

    public static final class Companion {
        // The connected service, or null while the system has it unbound.
        public RideReaderService getInstance() {
            return instance;
        }
    }

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        instance = this;
    }

    @Override
    public void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    public static void handleReaderEvent(RideReaderService service, String label, WatchTrace trace, String text) {
        throw new UnsupportedOperationException("RideReaderService.handleReaderEvent: the offer pipeline is not built yet");
    }

    // The teach-the-Accept-spot overlay was closed.
    public static void onOverlayDismissed() {
        throw new UnsupportedOperationException("RideReaderService.onOverlayDismissed: teaching the Accept spot is not built yet");
    }

    // Screen reading is not built yet.
    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }
}
