package app.review;

/** Restart body for {@code ToggleSwitch}, keeping its arguments and the original flags. */
public final class AppiumSettingsKt implements Y2.e_2 {
    public final boolean checked;
    public final Y2.c_2 onCheckedChange;
    public final X.o_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public AppiumSettingsKt(boolean checked, Y2.c_2 onCheckedChange, X.o_2 modifier, boolean enabled, int changed,
            int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ButtonsKt.ToggleSwitch(this.checked, this.onCheckedChange, this.modifier, this.enabled, (L.p_2) composerArg,
                L.d_2.Y(this.changed | 1), this.defaults);
        return K2.p_2.a;
    }
}
