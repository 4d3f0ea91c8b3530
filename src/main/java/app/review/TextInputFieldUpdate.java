package app.review;

/**
 * Restart body shared by {@code TextInputField} (kind 0) and {@code OptionCard} (kind 1); each
 * constructor fixes its kind and keeps that composable's arguments.
 */
public final class TextInputFieldUpdate implements Y2.e_2 {
    public final int kind;
    public final String label;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaults;

    public TextInputFieldUpdate(String label, String value, Y2.c_2 onChange, X.o_2 modifier, boolean allowDecimal, int changed,
            int defaults) {
        this.kind = 0;
        this.label = label;
        this.second = value;
        this.third = onChange;
        this.fourth = modifier;
        this.fifth = allowDecimal;
        this.changed = changed;
        this.defaults = defaults;
    }

    public TextInputFieldUpdate(String label, boolean passed, String detail, String actionText, Y2.a onAction, int changed,
            int defaults) {
        this.kind = 1;
        this.label = label;
        this.second = passed;
        this.third = detail;
        this.fourth = actionText;
        this.fifth = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = L.d_2.Y(this.changed | 1);
        switch (this.kind) {
            case 0:
                VehicleReviewKt.TextInputField(this.label, (String) this.second, (Y2.c_2) this.third, (X.o_2) this.fourth,
                        (Boolean) this.fifth, composer, updateChangedFlags, this.defaults);
                return K2.p_2.a;
            default:
                VehicleReviewKt.OptionCard(this.label, (Boolean) this.second, (String) this.third, (String) this.fourth,
                        (Y2.a) this.fifth, composer, updateChangedFlags, this.defaults);
                return K2.p_2.a;
        }
    }
}
