package app.review;

/** Restart body for {@code PrimaryButton}, keeping its arguments and the original flags. */
public final class AutoConfig implements Y2.e_2 {
    public final Y2.a onClick;
    public final X.o_2 modifier;
    public final boolean enabled;
    public final H.D_2 colors;
    public final t.a0_2 contentPadding;
    public final Y2.f_2 content;
    public final int changed;
    public final int defaults;

    public AutoConfig(Y2.a onClick, X.o_2 modifier, boolean enabled, H.D_2 colors, t.a0_2 contentPadding, Y2.f_2 content,
            int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ButtonsKt.PrimaryButton(this.onClick, this.modifier, this.enabled, this.colors, this.contentPadding, this.content,
                (L.p_2) composerArg, L.d_2.Y(this.changed | 1), this.defaults);
        return K2.p_2.a;
    }
}
