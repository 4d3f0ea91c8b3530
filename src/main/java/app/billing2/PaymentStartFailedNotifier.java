/*
 * Tells a JalsaRexContent callback that a payment could not be started, passing null for its first
 * two arguments and a message asking the user to retry or pay by UPI QR. Variant 0 and every other
 * value make the same call.
 */
package app.billing2;

import app.payment.ui.JalsaRexContent;

public final class PaymentStartFailedNotifier implements Runnable {
    public final int variant;
    public final JalsaRexContent callback;

    public PaymentStartFailedNotifier(JalsaRexContent jalsaRexContent, int variant) {
        this.variant = variant;
        this.callback = jalsaRexContent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        JalsaRexContent jalsaRexContent = this.callback;
        switch (this.variant) {
            case 0:
                jalsaRexContent.invoke(null, null, "Payment shuru nahi hua, dobara try karein ya UPI QR se pay karein");
                return;
            default:
                jalsaRexContent.invoke(null, null, "Payment shuru nahi hua, dobara try karein ya UPI QR se pay karein");
                return;
        }
    }
}
