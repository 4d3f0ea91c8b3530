package app.billing2;

/**
 * Like PaymentStartFailedNotifier, but for an OrderResultHandler (the gateway order's callback). The
 * variant only picks a branch; every branch stores the same callback and sends the same message.
 */
public final class PaymentStartNotifier implements Runnable {
    public final int variant;
    public final Y2.e_2 callback;

    public PaymentStartNotifier(Y2.e_2 orderResultHandler, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                this.callback = orderResultHandler;
                break;
            default:
                this.callback = orderResultHandler;
                break;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        Y2.e_2 orderResultHandler = this.callback;
        switch (this.variant) {
            case 0:
                orderResultHandler.invoke(null, "Payment shuru nahi hua, dobara try karein ya UPI QR se pay karein");
                return;
            default:
                orderResultHandler.invoke(null, "Payment shuru nahi hua, dobara try karein ya UPI QR se pay karein");
                return;
        }
    }
}
