package app.payment.ui;

/** Restart body for the one-text composables: mode 0 EmptyState, mode 1 Heading. */
public final class TextRestartLambda implements Y2.e_2 {
    public final String text;
    public final int changed;
    public final int mode;

    public TextRestartLambda(String text, int changed, int mode) {
        this.text = text;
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
                PaymentScreensKt.EmptyState(this.text, composer, changed);
                return K2.p_2.a;
            default:
                PaymentScreensKt.Heading(this.text, composer, changed);
                return K2.p_2.a;
        }
    }
}
