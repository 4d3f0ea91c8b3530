package app.review;

import app.rules.Reason;

/** Restart body for {@code CheckResultRow} (kind 0), keeping the reason and the original flags. */
public final class PaymentInfo implements Y2.e_2 {
    public final int changed;
    public final int kind;
    public final Reason reason;

    public PaymentInfo(int changed, int kind, Reason reason) {
        this.changed = changed;
        this.kind = kind;
        this.reason = reason;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        VehicleReviewKt.CheckResultRow(this.reason, (L.p_2) composerArg, L.d_2.Y(this.changed | 1));
        return K2.p_2.a;
    }
}
