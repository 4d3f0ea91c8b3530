// App's own restart lambda (missing from the first commit): recomposes PaymentFlowKt.PaymentHeader.
package app.payment.ui;

public final class PaymentHeaderRestart implements Y2.e_2 {
    public final String accountId;
    public final boolean prominent;
    public final String label;
    public final int changed;
    public final int defaults;

    public PaymentHeaderRestart(String accountId, boolean prominent, String label, int changed, int defaults) {
        this.accountId = accountId;
        this.prominent = prominent;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PaymentFlowKt.PaymentHeader(this.accountId, this.prominent, this.label, (L.p_2) composer, L.d_2.Y(this.changed | 1),
                this.defaults);
        return K2.p_2.a;
    }
}
