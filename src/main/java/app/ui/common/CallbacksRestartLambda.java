package app.ui.common;

import app.payment.ui.PaymentScreensKt;

/** Restart body for HistoryScreen (mode 1), keeping its three callbacks, defaults and changed flags. */
public final class CallbacksRestartLambda implements Y2.e_2 {
    public final Y2.c_2 onRetryPlan;
    public final Y2.a onRecharge;
    public final Y2.a onRetry;
    public final int defaults;
    public final int changed;
    public final int mode;

    public CallbacksRestartLambda(Y2.c_2 onRetryPlan, Y2.a onRecharge, Y2.a onRetry, int defaults, int changed, int mode) {
        this.onRetryPlan = onRetryPlan;
        this.onRecharge = onRecharge;
        this.onRetry = onRetry;
        this.defaults = defaults;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        PaymentScreensKt.HistoryScreen(this.onRetryPlan, this.onRecharge, this.onRetry, this.defaults, composer,
                L.d_2.Y(this.changed | 1));
        return K2.p_2.a;
    }
}
