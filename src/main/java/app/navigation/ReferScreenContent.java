package app.navigation;

import L.b0_2;

import accept.AutoAcceptConfig;

import app.review.VehicleReviewKt;
import app.rides.sync.ReadinessViewModel;
import app.settings.AppSettings;
import app.settings.AutoAcceptState;
import app.strings.AppStrings;

/**
 * The auto-accept route: the mode, today's count against the daily cap, the apps it works in and
 * the last auto action.
 */
public final class ReferScreenContent implements Y2.g_2 {
    public final AppSettings settings;
    public final ReadinessViewModel viewModel;
    public final v1.B_2 navController;
    public final long now;
    public final b0_2 autoState;
    public final b0_2 statusState;
    public final b0_2 planState;

    public ReferScreenContent(AppSettings settings, ReadinessViewModel viewModel, v1.B_2 navController, long now, b0_2 autoState, b0_2 statusState, b0_2 planState) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.navController = navController;
        this.now = now;
        this.autoState = autoState;
        this.statusState = statusState;
        this.planState = planState;
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        Z2.j_2.h(scopeArg, "$this$composable");
        Z2.j_2.h(entryArg, "it");
        AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
        AutoAcceptState autoState = (AutoAcceptState) this.autoState.getValue();
        v1.B_2 navController = this.navController;
        boolean changed = composer.h(navController);
        Object back = composer.J();
        if (changed || back == L.l_2.a) {
            back = new NavigateAction(navController, 0);
            composer.d0(back);
        }
        ReferralHelper.startColumn(composer, X.l_2.a);
        ReferralHelper.ContentScreen(this.viewModel, this.settings, "autoaccept", (Y2.a) back, composer, 384);
        H.F3.b(strings.autoAcceptText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (autoState == null) {
            composer.T(-620412851);
        } else {
            composer.T(-620412850);
            AutoAcceptConfig config = autoState.config;
            RouteLambda.row(strings.modeLabel, strings.getAcceptModeLabel(config.mode), composer);
            RouteLambda.row(strings.todayLabel, autoState.todayCount(java.time.LocalDate.now().toString()) + " / " + config.dailyCap, composer);
            StringBuilder apps = new StringBuilder();
            for (Object app : config.apps) {
                apps.append(apps.length() == 0 ? "" : ", ").append(((app.offer.DriverApp) app).getDisplayName());
            }
            RouteLambda.row(strings.appsToWatchLabel, apps.length() == 0 ? strings.dashText : apps.toString(), composer);
            if (autoState.lastAction == null) {
                composer.T(-620391121);
            } else {
                composer.T(-620391120);
                RouteLambda.row(strings.lastAutoActionLabel, autoState.lastAction + " · " + (autoState.lastResult != null ? autoState.lastResult : strings.dashText), composer);
            }
            composer.p(false);
        }
        composer.p(false);
        composer.p(true);
        return K2.p_2.a;
    }
}
