package app.navigation;

import L.b0_2;

import app.billing2.ShareState;
import app.review.VehicleReviewKt;
import app.rides.sync.ReadinessViewModel;
import app.rules.Rules;
import app.strings.AppStrings;

/**
 * Route content for the view model and one more object: kind 0 the rules editor (the rules state), kind 1
 * the permissions guide (the phone status state), kind 2 "fix what's wrong" (the nav controller).
 */
public final class RouteLambda implements Y2.g_2 {
    public final ReadinessViewModel viewModel;
    public final Object target;
    public final int kind;

    public RouteLambda(ReadinessViewModel viewModel, Object target, int kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.kind = kind;
    }

    static void row(String label, String value, L.p_2 composer) {
        H.F3.b(label + ": " + value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        Z2.j_2.h(scopeArg, "$this$composable");
        Z2.j_2.h(entryArg, "it");
        AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
        switch (this.kind) {
            case 0: {
                Rules rules = (Rules) ((b0_2) this.target).getValue();
                ReferralHelper.startColumn(composer, X.l_2.a);
                if (rules == null) {
                    composer.T(-1346393734);
                } else {
                    composer.T(-1346393733);
                    ReadinessViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object onChange = composer.J();
                    if (changed || onChange == L.l_2.a) {
                        onChange = new RulesSave(viewModel);
                        composer.d0(onChange);
                    }
                    screens.HomeScreens.RulesEditor(rules, (Y2.c_2) onChange, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                return K2.p_2.a;
            }
            case 1: {
                ShareState status = (ShareState) ((b0_2) this.target).getValue();
                ReferralHelper.startColumn(composer, X.l_2.a);
                ReferralHelper.ContentScreen(this.viewModel, null, "permissions", null, composer, 384);
                row(strings.accessibilityServiceLabel, status.readerOn ? strings.onLabel : strings.offLabel, composer);
                row(strings.notificationsPermissionLabel, status.notificationsOn ? strings.onLabel : strings.offLabel, composer);
                row(strings.overlayPermissionLabel, status.overlayOn ? strings.onLabel : strings.offLabel, composer);
                row(strings.batteryLabel, status.batteryUnrestricted ? strings.notRestrictedLabel : strings.restrictedLabel, composer);
                composer.p(true);
                return K2.p_2.a;
            }
            default: {
                v1.B_2 navController = (v1.B_2) this.target;
                boolean changed = composer.h(navController);
                Object back = composer.J();
                if (changed || back == L.l_2.a) {
                    back = new NavigateAction(navController, 0);
                    composer.d0(back);
                }
                boolean autoChanged = composer.h(navController);
                Object openAutoAccept = composer.J();
                if (autoChanged || openAutoAccept == L.l_2.a) {
                    openAutoAccept = new NavigateAction(navController, 5);
                    composer.d0(openAutoAccept);
                }
                boolean rulesChanged = composer.h(navController);
                Object openRules = composer.J();
                if (rulesChanged || openRules == L.l_2.a) {
                    openRules = new NavigateAction(navController, 10);
                    composer.d0(openRules);
                }
                boolean teachChanged = composer.h(navController);
                Object openTeach = composer.J();
                if (teachChanged || openTeach == L.l_2.a) {
                    openTeach = new NavigateAction(navController, 16);
                    composer.d0(openTeach);
                }
                ReferralHelper.startColumn(composer, X.l_2.a);
                ReferralHelper.ContentScreen(this.viewModel, null, "fix", (Y2.a) back, composer, 384);
                screens.ReadinessScreensKt.ReadinessScreen(this.viewModel, (Y2.a) openAutoAccept, (Y2.a) openTeach, (Y2.a) openRules, composer, 0);
                composer.p(true);
                return K2.p_2.a;
            }
        }
    }
}
