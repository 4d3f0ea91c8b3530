package app.payment.ui;

/** Restart body for ActionCard (mode 0), keeping its title, action and changed flags. */
public final class ActionCardRestartLambda implements Y2.e_2 {
    public final String title;
    public final Y2.a onClick;
    public final int changed;
    public final int mode;

    public ActionCardRestartLambda(String title, Y2.a onClick, int changed, int mode) {
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        PaymentScreensKt.ActionCard(this.title, this.onClick, composer, L.d_2.Y(this.changed | 1));
        return K2.p_2.a;
    }
}
