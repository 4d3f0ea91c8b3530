package app.review;

/** Restart body for {@code StatTile}, keeping its arguments and the original flags. */
public final class StatTileUpdate implements Y2.e_2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final int changed;
    public final int defaults;

    public StatTileUpdate(String label, String value, long valueColor, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        VehicleReviewKt.StatTile(this.label, this.value, this.valueColor, (L.p_2) composerArg, L.d_2.Y(this.changed | 1),
                this.defaults);
        return K2.p_2.a;
    }
}
