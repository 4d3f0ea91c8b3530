package app.ui.common;

import app.payment.ui.PaymentScreensKt;
import app.rides.RideSummary;

/** Restart body for RideSummaryCard. */
public final class RideSummaryRestartLambda implements Y2.e_2 {
    public final RideSummary summary;
    public final long nowMs;
    public final int rideIndex;
    public final Y2.a onRetry;
    public final int changed;

    public RideSummaryRestartLambda(RideSummary summary, long nowMs, int rideIndex, Y2.a onRetry, int changed) {
        this.summary = summary;
        this.nowMs = nowMs;
        this.rideIndex = rideIndex;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        PaymentScreensKt.RideSummaryCard(this.summary, this.nowMs, this.rideIndex, this.onRetry, composer,
                L.d_2.Y(this.changed | 1));
        return K2.p_2.a;
    }
}
