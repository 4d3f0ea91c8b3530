package app.review;

/** Restart body for {@code SectionCard} (kind 0), keeping its arguments and the original flags. */
public final class SectionCardUpdate implements Y2.e_2 {
    public final X.o_2 modifier;
    public final String title;
    public final T.a content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SectionCardUpdate(X.o_2 modifier, String title, T.a content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        VehicleReviewKt.SectionCard(this.modifier, this.title, this.content, (L.p_2) composerArg, L.d_2.Y(this.changed | 1),
                this.defaults);
        return K2.p_2.a;
    }
}
