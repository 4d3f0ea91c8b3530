package com.galnobex.jalsarex.pay;

/**
 * Runs one of the three-argument Bridge callbacks, chosen by {@code action}.
 */
public final class RazorpayBridgeTask implements java.lang.Runnable {
    public final int action;
    public final RazorpayCheckoutActivity activity;
    public final String first;
    public final String second;
    public final String third;

    public RazorpayBridgeTask(RazorpayCheckoutActivity activity, String first, String second, String third, int action) {
        this.action = action;
        this.activity = activity;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @java.lang.Override()
    public final void run() {
        // 0 means success and 1 means failure, and any other value means a failed attempt. The three
        // strings are passed on unchanged and in the same order.
        switch (action) {
            case 0:
                activity.handleSuccess(first, second, third);
                return;
            case 1:
                activity.handleFailure(first, second, third);
                return;
            default:
                activity.handleAttemptFailed(first, second, third);
                return;
        }
    }
}
