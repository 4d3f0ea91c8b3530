package app.payment.ui;

import app.billing2.ShareState;
import app.navigation.ReferralHelper;
import app.review.VehicleReviewKt;
import app.strings.AppStrings;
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

    /** The settings section on what the phone allows: each permission with its state, and a fix button while one is off. */
    public static final void statusSection(ShareState status, Y2.a onFix, L.p_2 composer, int changed) {
        composer.V(-1212646540);
        AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
        String[] labels = {strings.accessibilityServiceLabel, strings.notificationsPermissionLabel, strings.overlayPermissionLabel, strings.batteryLabel};
        boolean[] ok = {status.readerOn, status.notificationsOn, status.overlayOn, status.batteryUnrestricted};
        boolean allOk = true;
        for (int i = 0; i < labels.length; i++) {
            composer.T(-1212639177);
            JalsaRexScreens.text((ok[i] ? "\u2713 " : "\u2717 ") + labels[i], null, composer);
            composer.p(false);
            allOk &= ok[i];
        }
        if (allOk) {
            composer.T(-1212633409);
        } else {
            composer.T(-1212633408);
            JalsaRexScreens.button(onFix, strings.fixLabel, composer);
        }
        composer.p(false);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenWrapper(status, onFix, changed, 1);
        }
    }

    public static final void navigationRow(String label, Y2.a onClick, L.p_2 composer, int changed) {
        composer.V(1420374431);
        JalsaRexScreens.button(onClick, label + "  \u203a", composer);
        composer.t();
    }
}
