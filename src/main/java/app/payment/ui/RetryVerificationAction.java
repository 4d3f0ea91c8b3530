// App's own click action (missing from the first commit): starts the Razorpay checkout again for the plan it last ran with.
package app.payment.ui;

import android.content.Context;

import app.billing.Condition;
import app.billing2.SubscriptionManager;

public final class RetryVerificationAction implements Y2.a {
    public final runtime.MutableState planState;
    public final SubscriptionManager manager;
    public final runtime.MutableState statusState;
    public final runtime.MutableState errorState;
    public final Context context;
    public final activity.ResultLauncher launcher;
    public final runtime.MutableState orderIdState;

    public RetryVerificationAction(runtime.MutableState planState, SubscriptionManager manager, runtime.MutableState statusState,
            runtime.MutableState errorState, Context context, activity.ResultLauncher launcher, runtime.MutableState orderIdState) {
        this.planState = planState;
        this.manager = manager;
        this.statusState = statusState;
        this.errorState = errorState;
        this.context = context;
        this.launcher = launcher;
        this.orderIdState = orderIdState;
    }

    @Override
    public final Object c() {
        String name = (String) this.planState.getValue();
        if (name == null) {
            this.statusState.setValue("idle");
            this.errorState.setValue(null);
        } else {
            PaymentFlowKt.startPurchaseWithFallback(this.planState, this.statusState, this.errorState, this.orderIdState,
                    this.context, this.launcher, Condition.valueOf(name), this.manager);
        }
        return K2.p_2.a;
    }
}
