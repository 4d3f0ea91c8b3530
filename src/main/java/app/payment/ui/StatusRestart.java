// App's own restart lambda (missing from the first commit): recomposes PaymentFlowKt.StatusDialog.
package app.payment.ui;

public final class StatusRestart implements Y2.e_2 {
    public final String status;
    public final String message;
    public final Y2.a onRetry;
    public final int changed;
    public final int kind;

    public StatusRestart(String status, String message, Y2.a onRetry, int changed, int kind) {
        this.status = status;
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PaymentFlowKt.StatusDialog(this.status, this.message, this.onRetry, (L.p_2) composer, L.d_2.Y(this.changed | 1));
        return K2.p_2.a;
    }
}
