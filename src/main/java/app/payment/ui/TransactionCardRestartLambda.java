package app.payment.ui;

import app.rides.PaymentEntry;

/** Restart body for TransactionCard. */
public final class TransactionCardRestartLambda implements Y2.e_2 {
    public final PaymentEntry entry;
    public final Y2.a onRetry;
    public final Y2.a onContactSupport;
    public final int changed;

    public TransactionCardRestartLambda(PaymentEntry entry, Y2.a onRetry, Y2.a onContactSupport, int changed) {
        this.entry = entry;
        this.onRetry = onRetry;
        this.onContactSupport = onContactSupport;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        PaymentScreensKt.TransactionCard(this.entry, this.onRetry, this.onContactSupport, composer, L.d_2.Y(this.changed | 1));
        return K2.p_2.a;
    }
}
