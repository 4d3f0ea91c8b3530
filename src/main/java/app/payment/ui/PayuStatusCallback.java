// App's own callback (missing from the first commit): applies PayU's answer (payu-status) for a returned checkout to the
// payment screen, asking again every 5 s (five times) while the payment is not settled.
package app.payment.ui;

import app.billing2.SubscriptionManager;
import app.payment.PayuReturn;
import app.tasks.BackgroundTask;

public final class PayuStatusCallback implements app.gate.ActivityGate, Runnable {
    public final SubscriptionManager manager;
    public final PayuReturn returned;
    public final runtime.MutableState statusState;
    public final runtime.MutableState errorState;
    public final int attempt;

    public PayuStatusCallback(SubscriptionManager manager, PayuReturn returned, runtime.MutableState statusState,
            runtime.MutableState errorState, int attempt) {
        this.manager = manager;
        this.returned = returned;
        this.statusState = statusState;
        this.errorState = errorState;
        this.attempt = attempt;
    }

    /** Asks payu-status on the manager's executor; the answer comes back here on the main thread. */
    @Override
    public final void run() {
        this.manager.executor.execute(new BackgroundTask(this.manager, this.returned.txnid, this, 6));
    }

    @Override
    public final Object g(Object statusArg) {
        String status = (String) statusArg;
        // The user closed or restarted the checkout meanwhile.
        if (!"checking".equals(this.statusState.getValue())) {
            return K2.p_2.a;
        }
        String returnedStatus = this.returned.status;
        if ("success".equals(status)) {
            this.statusState.setValue("success");
            this.errorState.setValue(null);
        } else if ("failure".equals(status) || "failed".equals(status) || "cancel".equals(returnedStatus)
                || "failure".equals(returnedStatus)) {
            this.statusState.setValue("failed");
            this.errorState.setValue("cancel".equals(returnedStatus)
                    ? "Payment cancel kar diya — koi paisa nahi kata. Dobara try karein ya UPI QR se pay karein."
                    : "Payment fail ho gaya, dobara try karein");
        } else if (this.attempt < 5) {
            this.manager.mainHandler.postDelayed(
                    new PayuStatusCallback(this.manager, this.returned, this.statusState, this.errorState, this.attempt + 1), 5000L);
        } else {
            this.statusState.setValue("failed");
            this.errorState.setValue("Payment abhi confirm nahi hua — paisa kata hai to plan thodi der me apne aap chalu ho jayega");
        }
        return K2.p_2.a;
    }
}
