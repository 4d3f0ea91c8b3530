// App's own restart lambda (missing from the first commit): recomposes PaymentFlowKt.SupportText (kind 8) or
// OnlinePaymentHint (kind 7).
package app.payment.ui;

public final class SimpleRestart implements Y2.e_2 {
    public final int changed;
    public final int kind;

    public SimpleRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind == 7) {
            PaymentFlowKt.OnlinePaymentHint(L.d_2.Y(this.changed | 1), (L.p_2) composer);
        } else {
            PaymentFlowKt.SupportText(L.d_2.Y(this.changed | 1), (L.p_2) composer);
        }
        return K2.p_2.a;
    }
}
