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
        // 0 means dismiss, 1 means loaded and 2 means back. Any other value means load failure.
        // Only the activity is passed on.
        switch (action) {
            case 0:
                RazorpayCheckoutActivity.Bridge.handleDismiss(activity);
                return;
            case 1:
                RazorpayCheckoutActivity.Bridge.handleLoaded(activity);
                return;
            case 2:
                RazorpayCheckoutActivity$onCreate$4.handleBack(activity);
                return;
            default:
                RazorpayCheckoutActivity$routingClient$1.handleLoadFailed(activity);
                return;
        }
    }
}
