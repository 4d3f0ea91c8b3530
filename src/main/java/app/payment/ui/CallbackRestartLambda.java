package app.payment.ui;

/** Restart body for HistoryContent (mode 0), keeping its retry-plan callback. */
public final class CallbackRestartLambda implements Y2.e_2 {
    public final int changed;
    public final int mode;
    public final Y2.c_2 callback;

    public CallbackRestartLambda(int changed, int mode, Y2.c_2 callback) {
        this.changed = changed;
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        PaymentScreensKt.HistoryContent(this.callback, composer, L.d_2.Y(this.changed | 1));
        return K2.p_2.a;
    }
}
