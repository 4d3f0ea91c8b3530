package app.navigation;

/**
 * A bottom-bar tab's click (kind 0): opens the tab's route the tab way.
 */
public final class TabClickAction implements Y2.a {
    public final Tab tab;
    public final int kind;
    public final v1.B_2 navController;

    public TabClickAction(Tab tab, int kind, v1.B_2 navController) {
        this.tab = tab;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        ReferralHelper.navigateTo(this.navController, this.tab.route);
        return K2.p_2.a;
    }
}
