package app.payment.ui;

/**
 * Restart body for the history composables that take one action: mode 1 RideStatsPanel, mode 2
 * OfflineBanner.
 */
public final class ActionRestartLambda implements Y2.e_2 {
    public final Y2.a action;
    public final int changed;
    public final int mode;

    public ActionRestartLambda(Y2.a action, int changed, int mode) {
        this.action = action;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = L.d_2.Y(this.changed | 1);
        switch (this.mode) {
            case 1:
                PaymentScreensKt.RideStatsPanel(this.action, composer, changed);
                return K2.p_2.a;
            default:
                PaymentScreensKt.OfflineBanner(this.action, composer, changed);
                return K2.p_2.a;
        }
    }
}
