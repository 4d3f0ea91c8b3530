// App's own restart lambda (missing from the first commit): recomposes PaymentFlowKt.UtrActions.
package app.payment.ui;

public final class UtrActionsRestart implements Y2.e_2 {
    public final Y2.a onPay;
    public final Y2.a onLater;
    public final int changed;
    public final int defaults;

    public UtrActionsRestart(Y2.a onPay, Y2.a onLater, int changed, int defaults) {
        this.onPay = onPay;
        this.onLater = onLater;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PaymentFlowKt.UtrActions(this.onPay, this.onLater, (L.p_2) composer, L.d_2.Y(this.changed | 1), this.defaults);
        return K2.p_2.a;
    }
}
