package app.payment.ui;

/**
 * Reloads a history list by bumping the reload counter that keys its load effect. Modes 0 and 2
 * (pull to refresh) keep the shown data and raise the refreshing flag; modes 1 and 3 (retry) set
 * the flag to the given value and show the loading state again.
 */
public final class RefreshLambda implements Y2.a {
    public final L.b0_2 refreshing;
    public final L.b0_2 loadState;
    public final L.f0_2 counter;
    public final int mode;
    public final boolean flag;

    public RefreshLambda(L.b0_2 refreshing, L.b0_2 loadState, L.f0_2 counter, int mode) {
        this(refreshing, loadState, counter, mode, true);
    }

    public RefreshLambda(L.b0_2 refreshing, L.b0_2 loadState, L.f0_2 counter, int mode, boolean flag) {
        this.refreshing = refreshing;
        this.loadState = loadState;
        this.counter = counter;
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
            case 2:
                this.refreshing.setValue(Boolean.TRUE);
                break;
            default:
                this.refreshing.setValue(Boolean.valueOf(this.flag));
                this.loadState.setValue(LoadingState.INSTANCE);
                break;
        }
        L.f0_2 counter = this.counter;
        counter.g(counter.f() + 1);
        return K2.p_2.a;
    }
}
