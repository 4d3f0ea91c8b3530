// App's own restart lambda (missing from the first commit): recomposes PaymentFlowKt.PlanStatusCard (kind 2) or
// RechargePrompt (kind 1).
package app.payment.ui;

import app.billing2.PlanState;

public final class PlanCardRestart implements Y2.e_2 {
    public final PlanState state;
    public final long now;
    public final Y2.a onRecharge;
    public final int changed;
    public final int kind;

    public PlanCardRestart(PlanState state, long now, Y2.a onRecharge, int changed, int kind) {
        this.state = state;
        this.now = now;
        this.onRecharge = onRecharge;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind == 1) {
            PaymentFlowKt.RechargePrompt(this.state, this.now, this.onRecharge, (L.p_2) composer, L.d_2.Y(this.changed | 1));
        } else {
            PaymentFlowKt.PlanStatusCard(this.state, this.now, this.onRecharge, (L.p_2) composer, L.d_2.Y(this.changed | 1));
        }
        return K2.p_2.a;
    }
}
