/*
 * Calls `PaymentFlowKt.PaymentScreen` again with the arguments captured at construction. The
 * composer arrives as the first argument, and the integer argument is read but not passed on.
 */
package app.payment.ui;

import app.billing.Condition;
import app.billing2.PlanState;

public final class OfferPanelWrapper implements Y2.e_2 {
    public final PlanState timeoutMillis;
    public final long deadline;
    public final Y2.f_2 onRetry;
    public final Condition fareSource;
    public final String message;
    public final Y2.a onDismiss;
    public final int flags;

    public OfferPanelWrapper(PlanState planState, long j, Y2.f_2 function3, Condition condition, String str, Y2.a function0, int i) {
        this.timeoutMillis = planState;
        this.deadline = j;
        this.onRetry = function3;
        this.fareSource = condition;
        this.message = str;
        this.onDismiss = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // `flags | 1` sets bit 0 before `L.d_2.Y` is applied. For example, captured flags 6 become
        // 7 and flags 7 stay 7.
        PaymentFlowKt.PaymentScreen(this.timeoutMillis, this.deadline, this.onRetry, this.fareSource, this.message, this.onDismiss, (L.p_2) obj, L.d_2.Y(this.flags | 1));
        return K2.p_2.a;
    }
}
