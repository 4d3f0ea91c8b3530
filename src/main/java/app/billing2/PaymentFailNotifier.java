package app.billing2;

import app.payment.ui.PaymentFlowAction;

/**
 * Reports a payment failure to the callback with a null first argument. Every variant sends the
 * same message.
 */
public final class PaymentFailNotifier implements Runnable {
    public final int variant;
    public final PaymentFlowAction callback;

    public PaymentFailNotifier(PaymentFlowAction paymentFlowAction, int variant) {
        this.variant = variant;
        this.callback = paymentFlowAction;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PaymentFlowAction paymentFlowAction = this.callback;
        switch (this.variant) {
            case 0:
                paymentFlowAction.invoke(null, "Payment fail ho gaya, dobara try karein");
                return;
            default:
                paymentFlowAction.invoke(null, "Payment fail ho gaya, dobara try karein");
                return;
        }
    }
}
