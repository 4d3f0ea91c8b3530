package app.payment.ui;

import app.rides.PlanFilter;
import app.rides.StatusFilter;

/**
 * Restart body for the two pull-to-refresh lists: mode 0 ClickableCard (last is the
 * transaction click), mode 1 ActiveRideCard (last is the recharge action).
 */
public final class RefreshListRestartLambda implements Y2.e_2 {
    public final PaymentState state;
    public final Object filter;
    public final Y2.c_2 onFilterChange;
    public final boolean refreshing;
    public final Y2.a onRefresh;
    public final Y2.a onRetry;
    public final K2.c_2 last;
    public final int changed;
    public final int mode;

    public RefreshListRestartLambda(PaymentState state, Object filter, Y2.c_2 onFilterChange, boolean refreshing,
            Y2.a onRefresh, Y2.a onRetry, K2.c_2 last, int changed, int mode) {
        this.state = state;
        this.filter = filter;
        this.onFilterChange = onFilterChange;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.last = last;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = L.d_2.Y(this.changed | 1);
        switch (this.mode) {
            case 0:
                PaymentScreensKt.ClickableCard(this.state, (StatusFilter) this.filter, this.onFilterChange, this.refreshing,
                        this.onRefresh, this.onRetry, (Y2.c_2) this.last, composer, changed);
                return K2.p_2.a;
            default:
                PaymentScreensKt.ActiveRideCard(this.state, (PlanFilter) this.filter, this.onFilterChange, this.refreshing,
                        this.onRefresh, this.onRetry, (Y2.a) this.last, composer, changed);
                return K2.p_2.a;
        }
    }
}
