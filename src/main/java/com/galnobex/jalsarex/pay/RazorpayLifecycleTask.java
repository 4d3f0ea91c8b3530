package com.galnobex.jalsarex.pay;

/**
 * Runs one of the single-argument checkout callbacks, chosen by {@code action}.
 */
public final class RazorpayLifecycleTask implements java.lang.Runnable {
    public final int action;
    public final RazorpayCheckoutActivity activity;

    public RazorpayLifecycleTask(RazorpayCheckoutActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @java.lang.Override()
    public final void run() {
        // 0 means dismiss and 2 means the back dialog's fallback. 1 (the page's load error) and any
        // other value (a failed load of the checkout) end with a load error.
        switch (action) {
            case 0:
                activity.handleDismiss();
                return;
            case 2:
                activity.handleBackTimeout();
                return;
            default:
                activity.handleLoadError();
                return;
        }
    }
}
