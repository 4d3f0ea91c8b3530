package app.navigation;

import L.b0_2;

import app.billing2.ShareState;
import app.payment.ui.ButtonLabel;
import app.review.VehicleReviewKt;
import app.rides.sync.ReadinessViewModel;
import app.settings.AppSettings;
import app.settings.AutoAcceptState;
import app.strings.AppStrings;

/**
 * The diagnostics route: what the phone allows (status), the assist switch and last auto action,
 * a test alert, and the reader test on a pasted offer card (readerInput, readerResult; alertResult
 * holds the test alert's outcome).
 */
public final class HomeContent implements Y2.g_2 {
    public final AppSettings settings;
    public final ReadinessViewModel viewModel;
    public final v1.B_2 navController;
    public final b0_2 statusState;
    public final b0_2 readerInput;
    public final b0_2 autoState;
    public final b0_2 readerResult;
    public final b0_2 alertResult;

    public HomeContent(AppSettings settings, ReadinessViewModel viewModel, v1.B_2 navController, b0_2 statusState, b0_2 readerInput, b0_2 autoState, b0_2 readerResult, b0_2 alertResult) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.navController = navController;
        this.statusState = statusState;
        this.readerInput = readerInput;
        this.autoState = autoState;
        this.readerResult = readerResult;
        this.alertResult = alertResult;
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        Z2.j_2.h(scopeArg, "$this$composable");
        Z2.j_2.h(entryArg, "it");
        AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
        ShareState status = (ShareState) this.statusState.getValue();
        AutoAcceptState autoState = (AutoAcceptState) this.autoState.getValue();
        ReadinessViewModel viewModel = this.viewModel;
        v1.B_2 navController = this.navController;
        L.V_2 empty = L.l_2.a;
        boolean backChanged = composer.h(navController);
        Object back = composer.J();
        if (backChanged || back == empty) {
            back = new NavigateAction(navController, 0);
            composer.d0(back);
        }
        ReferralHelper.startColumn(composer, X.l_2.a);
        ReferralHelper.ContentScreen(viewModel, this.settings, "diagnostics", (Y2.a) back, composer, 384);
        RouteLambda.row(strings.accessibilityStatusLabel, status.readerOn ? strings.onLabel : strings.offLabel, composer);
        RouteLambda.row(strings.notificationsStatusLabel, status.notificationsOn ? strings.onLabel : strings.offLabel, composer);
        RouteLambda.row(strings.bubblePermissionLabel, status.overlayOn ? strings.onLabel : strings.offLabel, composer);
        RouteLambda.row(strings.batteryOptLabel, status.batteryUnrestricted ? strings.notRestrictedLabel : strings.restrictedLabel, composer);
        RouteLambda.row(strings.assistSwitchLabel, this.settings.assistOn ? strings.onLabel : strings.offLabel, composer);
        if (autoState == null || autoState.lastAction == null) {
            composer.T(1620335917);
        } else {
            composer.T(1620335918);
            RouteLambda.row(strings.lastAutoActionLabel, autoState.lastAction + " · " + (autoState.lastResult != null ? autoState.lastResult : strings.dashText), composer);
        }
        composer.p(false);
        boolean fixChanged = composer.h(navController);
        Object fix = composer.J();
        if (fixChanged || fix == empty) {
            fix = new NavigateAction(navController, 4);
            composer.d0(fix);
        }
        H.M0_2.g((Y2.a) fix, null, false, null, null, null, null, null, null, new ButtonLabel(strings.fixWhatsWrongLabel), composer, 0, 4);
        boolean alertChanged = composer.h(viewModel) | composer.f(strings);
        Object testAlert = composer.J();
        if (alertChanged || testAlert == empty) {
            testAlert = new ReaderTest(viewModel, strings, this.readerInput, this.alertResult, 1);
            composer.d0(testAlert);
        }
        H.M0_2.g((Y2.a) testAlert, null, false, null, null, null, null, null, null, new ButtonLabel(strings.testAlertLabel), composer, 0, 4);
        String alertResult = (String) this.alertResult.getValue();
        if (alertResult == null) {
            composer.T(1620370045);
        } else {
            composer.T(1620370046);
            H.F3.b(alertResult, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        H.F3.b(strings.testReaderLabel, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        H.F3.b(strings.testReaderHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        String input = (String) this.readerInput.getValue();
        if (input == null) {
            input = strings.sampleOfferText;
        }
        boolean inputChanged = composer.f(this.readerInput);
        Object onInput = composer.J();
        if (inputChanged || onInput == empty) {
            onInput = new TextStateUpdate(this.readerInput);
            composer.d0(onInput);
        }
        H.U1_2.a(input, (Y2.c_2) onInput, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 8, 0, null, null, null, composer, 0, 0, 0, 0x27FF3E);
        boolean readerChanged = composer.h(viewModel) | composer.f(strings);
        Object runReader = composer.J();
        if (readerChanged || runReader == empty) {
            runReader = new ReaderTest(viewModel, strings, this.readerInput, this.readerResult, 0);
            composer.d0(runReader);
        }
        H.M0_2.g((Y2.a) runReader, null, false, null, null, null, null, null, null, new ButtonLabel(strings.testReaderLabel), composer, 0, 4);
        String readerResult = (String) this.readerResult.getValue();
        if (readerResult == null) {
            composer.T(1620404371);
        } else {
            composer.T(1620404372);
            H.F3.b(readerResult, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        composer.p(true);
        return K2.p_2.a;
    }
}
