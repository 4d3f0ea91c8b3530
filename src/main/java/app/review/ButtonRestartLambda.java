package app.review;

/** Restart body for {@code SecondaryButton} (kind 0) and {@code GradientButton} (any other kind). */
public final class ButtonRestartLambda implements Y2.e_2 {
    public final Y2.a onClick;
    public final X.o_2 modifier;
    public final boolean enabled;
    public final t.a0_2 contentPadding;
    public final Y2.f_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ButtonRestartLambda(Y2.a onClick, X.o_2 modifier, boolean enabled, t.a0_2 contentPadding, Y2.f_2 content,
            int changed, int defaults, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = L.d_2.Y(this.changed | 1);
        switch (this.kind) {
            case 0:
                ButtonsKt.SecondaryButton(this.onClick, this.modifier, this.enabled, this.contentPadding, this.content, composer,
                        updateChangedFlags, this.defaults);
                return K2.p_2.a;
            default:
                ButtonsKt.GradientButton(this.onClick, this.modifier, this.enabled, this.contentPadding, this.content, composer,
                        updateChangedFlags, this.defaults);
                return K2.p_2.a;
        }
    }
}
