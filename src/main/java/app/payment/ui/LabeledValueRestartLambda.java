package app.payment.ui;

/** Restart body for LabeledValue. */
public final class LabeledValueRestartLambda implements Y2.e_2 {
    public final String label;
    public final String value;
    public final X.o_2 modifier;
    public final long color;
    public final int changed;

    public LabeledValueRestartLambda(String label, String value, X.o_2 modifier, long color, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        PaymentScreensKt.LabeledValue(this.label, this.value, this.modifier, this.color, composer, L.d_2.Y(this.changed | 1));
        return K2.p_2.a;
    }
}
