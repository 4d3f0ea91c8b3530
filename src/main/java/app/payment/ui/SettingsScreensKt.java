package app.payment.ui;

import app.navigation.ReferralHelper;
import app.review.ButtonsKt;

import kotlin.jvm.functions.Function1;

/**
 * Rows of the settings screen: a switch row (title, optional description, switch) and a row that
 * opens another screen.
 */
public final class SettingsScreensKt {
    /** defaults bit 4: no description. */
    public static final void toggleRow(String title, boolean checked, String description, Function1 onCheckedChange, L.p_2 composer, int changed, int defaults) {
        composer.V(-1873140281);
        String subtitle = (defaults & 4) != 0 ? null : description;
        ReferralHelper.startColumn(composer, X.l_2.a);
        JalsaRexScreens.text(title, K0.k_2.i, composer);
        if (subtitle == null) {
            composer.T(-1873131022);
        } else {
            composer.T(-1873131021);
            JalsaRexScreens.text(subtitle, null, composer);
        }
        composer.p(false);
        ButtonsKt.ToggleSwitch(checked, onCheckedChange::invoke, null, true, composer, 0, 12);
        composer.p(true);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaymentActionLambda(title, checked, description, onCheckedChange, changed, defaults);
        }
    }

    public static final void navigationRow(String label, Y2.a onClick, L.p_2 composer, int changed) {
        composer.V(1420374431);
        JalsaRexScreens.button(onClick, label + "  \u203a", composer);
        composer.t();
    }
}
