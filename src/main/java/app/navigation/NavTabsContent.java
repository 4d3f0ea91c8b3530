/*
 * Draws one button per entry in ReferralHelper.tabs inside the given button scope. For each tab it
 * marks whether the tab's route matches currentRoute, animates its icon scale, builds a color set
 * and caches a click action. ToggleIconContent creates this object, passing its title as
 * currentRoute, its enabled flag as showLabels and its selected flag as selectedTabEnabled.
 */
package app.navigation;

import H.J1_2;
import H.M0_2;
import H.k0_2;
import H.m0_2;
import H.z1_2;

import L.W0_2;
import L.X0_2;

import java.util.List;

import app.strings.AppStrings;

import t.h0_2;

import app.theme.ThemeDefaults;

public final class NavTabsContent implements Y2.f_2 {
    public final String currentRoute;
    public final boolean showLabels;
    public final boolean selectedTabEnabled;
    public final v1.B_2 navController;
    /**
     * Despite its name, this holds an AppStrings value, which is only handed on to each
     * TabLabelContent.
     */
    public final AppStrings onTabClick;

    public NavTabsContent(String currentRoute, boolean showLabels, boolean selectedTabEnabled, v1.B_2 navController, AppStrings onTabClick) {
        this.currentRoute = currentRoute;
        this.showLabels = showLabels;
        this.selectedTabEnabled = selectedTabEnabled;
        this.navController = navController;
        this.onTabClick = onTabClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        h0_2 buttonScope = (h0_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changedValue = (Integer) changedArg;
        // If bits 1 and 2 of the incoming flags are clear, they become 4 or 2 from
        // composer.f(buttonScope); the body is skipped only when the result masked with 19 is 18
        // and composer.A() is true.
        int changed = (changedValue & 6) == 0 ? changedValue | (composer.f(buttonScope) ? 4 : 2) : changedValue;
        if ((changed & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            // An empty tab list draws no buttons.
            for (Tab tab : (List<Tab>) ReferralHelper.tabs) {
                boolean isSelected = Z2.j_2.c(this.currentRoute, tab.route);
                // The scale target is 1.15 only for the selected tab while labels are hidden; with
                // labels shown, or for any other tab, it is 1.0.
                W0_2 scaleState = o.h_2.b(isSelected && !this.showLabels ? 1.15f : 1.0f, o.e_2.n(0.5f, 0.0f, null, 6), "tab", composer, 3120, 20);
                long iconColor = e0.u_2.c;
                // The second color slot follows selectedTabEnabled: the accent color when true,
                // the divider color when false.
                long primaryColor = this.selectedTabEnabled ? ThemeDefaults.accentColor : ThemeDefaults.dividerColor;
                long deepNavigationPoints = ThemeDefaults.dividerColor;
                X0_2 colorSchemeLocal = m0_2.a;
                long textColor = ((k0_2) composer.k(colorSchemeLocal)).s;
                // textColor and lavenderColor both read field s of the same color scheme, so they
                // start equal unless one is replaced by a default.
                long lavenderColor = ((k0_2) composer.k(colorSchemeLocal)).s;
                long textColor2 = e0.u_2.g;
                z1_2 defaults = M0_2.k((k0_2) composer.k(colorSchemeLocal));
                // 16 marks an unspecified color, which falls back to the defaults
                if (iconColor == 16L) {
                    iconColor = defaults.a;
                }
                if (primaryColor == 16L) {
                    primaryColor = defaults.b;
                }
                if (deepNavigationPoints == 16L) {
                    deepNavigationPoints = defaults.c;
                }
                if (textColor == 16L) {
                    textColor = defaults.d;
                }
                if (lavenderColor == 16L) {
                    lavenderColor = defaults.e;
                }
                // Both disabled colors come from the same e0.u_2.g value unless it carries the
                // unspecified marker, in which case each takes its own default.
                long disabledIconColor = textColor2 != 16L ? textColor2 : defaults.f;
                long disabledTextColor = textColor2 != 16L ? textColor2 : defaults.g;
                z1_2 colors = new z1_2(iconColor, primaryColor, deepNavigationPoints, textColor, lavenderColor, disabledIconColor, disabledTextColor);
                v1.B_2 navController = this.navController;
                // The click action is reused across passes and rebuilt only when composer reports
                // a change in the controller or in this iteration's tab, or when the stored slot
                // holds the L.l_2.a marker.
                boolean clickInputsChanged = composer.h(navController) | composer.f(tab);
                Object clickAction = composer.J();
                if (clickInputsChanged || clickAction == L.l_2.a) {
                    clickAction = new TabClickAction(tab, 0, navController);
                    composer.d0(clickAction);
                }
                // Only bits 1 to 3 of the adjusted flags (changed & 0xe) pass through, combined
                // with the fixed value 0xd80c00.
                J1_2.b(buttonScope, isSelected, (Y2.a) clickAction, T.f_2.b(-1450259513, new TabIconContent(tab, 0, scaleState), composer), null, false, T.f_2.b(-1911578678, new TabLabelContent(tab, this.onTabClick, isSelected), composer), true, colors, null, composer, changed & 0xe | 0xd80c00);
            }
        }
        return K2.p_2.a;
    }
}
