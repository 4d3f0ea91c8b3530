package app.review;

/** Restart body for {@code TextButton}, keeping its arguments and the original flags. */
public final class ScreenRenderer implements Y2.e_2 {
    public final Y2.a onClick;
    public final X.o_2 modifier;
    public final boolean enabled;
    public final t.a0_2 contentPadding;
    public final T.a content;
    public final int changed;

    public ScreenRenderer(Y2.a onClick, X.o_2 modifier, boolean enabled, t.a0_2 contentPadding, T.a content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ButtonsKt.TextButton(this.onClick, this.modifier, this.enabled, this.contentPadding, this.content, (L.p_2) composerArg,
                L.d_2.Y(this.changed | 1));
        return K2.p_2.a;
    }
}
