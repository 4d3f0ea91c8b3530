package app.billing2;

import app.payment.ui.PaymentResultHandler2;

/**
 * Like PaymentStartFailedNotifier, but for a PaymentResultHandler2. The variant only picks a
 * branch; every branch stores the same callback and sends the same message.
 */
public final class PaymentStartNotifier implements Runnable {
    public final int variant;
    public final PaymentResultHandler2 callback;

    public PaymentStartNotifier(PaymentResultHandler2 paymentResultHandler2, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                this.callback = paymentResultHandler2;
                break;
            default:
                this.callback = paymentResultHandler2;
                break;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        PaymentResultHandler2 paymentResultHandler2 = this.callback;
        switch (this.variant) {
            case 0:
                paymentResultHandler2.invoke(null, "Payment shuru nahi hua, dobara try karein ya UPI QR se pay karein");
                return;
            default:
                paymentResultHandler2.invoke(null, "Payment shuru nahi hua, dobara try karein ya UPI QR se pay karein");
                return;
        }
    }
}
