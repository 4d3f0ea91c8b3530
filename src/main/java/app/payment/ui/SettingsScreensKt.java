package app.payment.ui;

import app.billing2.PlanState;
import app.billing2.ShareState;
import app.navigation.ReferralHelper;
import app.review.ButtonsKt;
import app.review.VehicleReviewKt;
import app.settings.AppSettings;
import app.strings.AppStrings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen: its body, the status section, a switch row (title, optional description,
 * switch) and a row that opens another screen.
 */
public final class SettingsScreensKt {
    /**
     * The settings screen body: theme, the alert switches and sliders, the plan line with recharge
     * (when showPlan), and the rows that open the other screens.
     */
    public static final void settingsContent(AppSettings settings, Function1 onChange, Function0 openAutoAccept, Function0 openDiagnostics, Function0 openPermissions, Function0 openPrivacy, boolean showPlan, PlanState plan, long now, Function0 onRecharge, Function0 openReport, Function0 openWatcher, L.p_2 composer, int changed, int changed1) {
        composer.V(1208719735);
        AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
        ReferralHelper.startColumn(composer, X.l_2.a);
        VehicleReviewKt.SectionCard(null, strings.themeLabel, T.f_2.b(1208726090, new SettingsSectionContent(settings, onChange, strings), composer), composer, 384, 1);
        VehicleReviewKt.SectionCard(null, strings.alertsLabel, T.f_2.b(1208731434, new SettingsSectionContent(strings, settings, onChange), composer), composer, 384, 1);
        if (showPlan) {
            composer.T(1208735980);
            JalsaRexScreens.text(strings.planLabel + ": " + JalsaRexScreens.planText(strings, plan, now), null, composer);
            JalsaRexScreens.button(onRecharge::invoke, strings.rechargeButtonLabel, composer);
        } else {
            composer.T(1208735979);
        }
        composer.p(false);
        VehicleReviewKt.SectionCard(null, null, T.f_2.b(1208742187, new CouponSectionContent(strings, openAutoAccept::invoke, openDiagnostics::invoke, openPermissions::invoke, openPrivacy::invoke, openReport::invoke, openWatcher::invoke), composer), composer, 384, 3);
        composer.p(true);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenUpdater(settings, onChange, openAutoAccept, openDiagnostics, openPermissions, openPrivacy, showPlan, plan, now, onRecharge, openReport, openWatcher, changed, changed1);
        }
    }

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
