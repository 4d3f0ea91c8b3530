package app.navigation;

import app.strings.AppStrings;

/**
 * A bottom-bar tab's label, bold while the tab is selected.
 */
public final class TabLabelContent implements Y2.e_2 {
    public final Tab tab;
    public final AppStrings strings;
    public final boolean selected;

    public TabLabelContent(Tab tab, AppStrings strings, boolean selected) {
        this.tab = tab;
        this.strings = strings;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            H.F3.b(this.tab.label(this.strings), null, 0L, L2.q_2.w(11), null, this.selected ? K0.k_2.j : K0.k_2.h, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
        }
        return K2.p_2.a;
    }
}
