// App's own click action (missing from the first commit): starts the PayU checkout again for the plan it last ran with.
package handlers;

import android.content.Context;

import app.billing.Condition;
import app.billing2.SubscriptionManager;
import app.payment.ui.PaymentFlowKt;

public final class CheckoutRetryAction implements Y2.a {
    public final runtime.MutableState planState;
    public final SubscriptionManager manager;
    public final runtime.MutableState statusState;
    public final runtime.MutableState errorState;
    public final activity.ResultLauncher launcher;
    public final Context context;
    public final int kind;

    public CheckoutRetryAction(runtime.MutableState planState, SubscriptionManager manager, runtime.MutableState statusState,
            runtime.MutableState errorState, activity.ResultLauncher launcher, Context context, int kind) {
        this.planState = planState;
        this.manager = manager;
        this.statusState = statusState;
        this.errorState = errorState;
        this.launcher = launcher;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        String name = (String) this.planState.getValue();
        // Without a remembered plan there is nothing to retry; the card just closes.
        if (name == null) {
            this.statusState.setValue("idle");
            this.errorState.setValue(null);
        } else {
            PaymentFlowKt.startPurchase(this.planState, this.statusState, this.errorState, this.context,
                    this.launcher, Condition.valueOf(name), this.manager);
        }
        return K2.p_2.a;
    }
}
