package app.billing2;

/**
 * Reports a payment failure to the callback (a PaymentFlowAction, branch 1: the PayU order's callback)
 * with a null first argument. Every variant sends the same message.
 */
public final class PaymentFailNotifier implements Runnable {
    public final int variant;
    public final Y2.e_2 callback;

    public PaymentFailNotifier(Y2.e_2 paymentFlowAction, int variant) {
        this.variant = variant;
        this.callback = paymentFlowAction;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Y2.e_2 paymentFlowAction = this.callback;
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
