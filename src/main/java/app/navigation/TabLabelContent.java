package app.navigation;

import app.strings.AppStrings;

/**
 * A bottom-bar tab's label, bold while the tab is selected, drawn by ScreenContentLambda2 kind 0.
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
        Tab tab = this.tab;
        return new ScreenContentLambda2(new AlertDialogState(strings -> tab.label((AppStrings) strings)), this.strings, this.selected).invoke(composerArg, changedArg);
    }
}
