package app.navigation;

import app.strings.AppStrings;

/**
 * One bottom-bar tab: its route, the glyph drawn as its icon, and its label in the given strings.
 */
public final class Tab {
    public final String route;
    public final String glyph;

    public Tab(String route, String glyph) {
        this.route = route;
        this.glyph = glyph;
    }

    public final String label(AppStrings strings) {
        switch (this.route) {
            case "home":
                return strings.homeLabel;
            case "rules":
                return strings.rulesLabel;
            case "history":
                return strings.historyLabel;
            case "settings":
                return strings.settingsLabel;
            default:
                return strings.referLabel;
        }
    }
}
