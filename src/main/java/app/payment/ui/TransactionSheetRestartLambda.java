package app.payment.ui;

import app.rides.PaymentEntry;

/** Restart body for TransactionSheet. */
public final class TransactionSheetRestartLambda implements Y2.e_2 {
    public final PaymentEntry entry;
    public final String upiId;
    public final String whatsapp;
    public final Y2.a onDismiss;
    public final Y2.a onRetryPlan;
    public final int changed;

    public TransactionSheetRestartLambda(PaymentEntry entry, String upiId, String whatsapp, Y2.a onDismiss, Y2.a onRetryPlan,
            int changed) {
        this.entry = entry;
        this.upiId = upiId;
        this.whatsapp = whatsapp;
        this.onDismiss = onDismiss;
        this.onRetryPlan = onRetryPlan;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        PaymentScreensKt.TransactionSheet(this.entry, this.upiId, this.whatsapp, this.onDismiss, this.onRetryPlan, composer,
                L.d_2.Y(this.changed | 1));
        return K2.p_2.a;
    }
}
