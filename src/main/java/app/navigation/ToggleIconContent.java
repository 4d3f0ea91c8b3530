/*
 * When visible, draws a J1_2.a surface whose border alpha and fill color depend on selected, with
 * a NavTabsContent as its content. That content receives title, enabled and selected as its
 * currentRoute, showLabels and selectedTabEnabled. When not visible, it only makes the composer
 * group calls.
 */
package app.navigation;

import H.J1_2;

import app.strings.AppStrings;

import app.theme.ThemeDefaults;

public final class ToggleIconContent implements Y2.e_2 {
    public final boolean visible;
    public final boolean selected;
    public final String title;
    public final boolean enabled;
    public final v1.B_2 navController;
    public final AppStrings onClick;

    public ToggleIconContent(boolean visible, boolean selected, String title, boolean enabled, v1.B_2 navController, AppStrings onClick) {
        this.visible = visible;
        this.selected = selected;
        this.title = title;
        this.enabled = enabled;
        this.navController = navController;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // The body is skipped only when the low two bits of the flags equal 2 and composer.A() is
        // true; for example, 6 gives 2 and may skip, while 3 gives 3 and always draws.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // Each branch calls composer.T with its own key, and both then reach the shared
            // composer.p(false) below.
            if (this.visible) {
                composer.T(-410443911);
                float iconSize = 24;
                X.o_2 density = a0.f_2.l(X.l_2.a, y.e_2.c(iconSize, iconSize));
                float borderWidth1 = 1;
                long casePromotionAnalysis = ThemeDefaults.accentColor;
                // The accent color's alpha in the border gradient is 0.35 when selected and 0.25
                // otherwise.
                float boundColors = this.selected ? 0.35f : 0.25f;
                // Border gradient from the faded accent color to the second stop
                e0.u_2[] gradientColors = new e0.u_2[2];
                gradientColors[0] = new e0.u_2(e0.u_2.c(boundColors, casePromotionAnalysis));
                gradientColors[1] = new e0.u_2(e0.u_2.f);
                X.o_2 modifierIcon = a0.f_2.i(density, borderWidth1, H1.b_2.j(L2.q_2.D(gradientColors), 0.0f, 14), y.e_2.c(iconSize, iconSize));
                // A selected icon gets a 0.96-alpha fill built from the given color literal; an
                // unselected one uses e0.u_2.c.
                long lavenderColor = this.selected ? e0.u_2.c(0.96f, app.shape.L_2.d(4278851123L)) : e0.u_2.c;
                float selectFilter = 0;
                J1_2.a(modifierIcon, lavenderColor, 0L, selectFilter, null, T.f_2.b(1124336330, new NavTabsContent(this.title, this.enabled, this.selected, this.navController, this.onClick), composer), composer, 199680);
            } else {
                composer.T(147553814);
            }
            composer.p(false);
        }
        return K2.p_2.a;
    }
}
