package app.ui.shared;

import app.rides.PaymentEntry;

/**
 * The transaction sheet's retry (kind 3): closes the sheet by clearing the selected key, then
 * opens recharge for the entry's plan (the plan, or its key when unknown) through onRetryPlan.
 */
public final class RetryPlanLambda implements Y2.a {
    public final Y2.c_2 onRetryPlan;
    public final PaymentEntry entry;
    public final L.b0_2 selectedId;
    public final int kind;

    public RetryPlanLambda(Y2.c_2 onRetryPlan, PaymentEntry entry, L.b0_2 selectedId, int kind) {
        this.onRetryPlan = onRetryPlan;
        this.entry = entry;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.selectedId.setValue(null);
        PaymentEntry entry = this.entry;
        this.onRetryPlan.g(entry.plan != null ? entry.plan : entry.planId);
        return K2.p_2.a;
    }
}
