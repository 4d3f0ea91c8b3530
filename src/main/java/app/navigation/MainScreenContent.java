package app.navigation;

import L.b0_2;

import app.payment.ui.ButtonLabel;
import app.review.VehicleReviewKt;
import app.rides.sync.ReadinessViewModel;
import app.settings.AppSettings;
import app.strings.AppStrings;

/**
 * The settings route: language and theme chips, alerts, floating button, keep-running, an offered app update, then
 * links to the screens that are not tabs.
 */
public final class MainScreenContent implements Y2.g_2 {
    /** NavigateAction ids of the links, in the order shown. */
    public static final int[] LINKS = {1, 7, 22, 19, 6, 9, 99, 15, 26, 23};
    public static final String[] LINK_ROUTES = {"autoaccept", "diagnostics", "permissions", "offerlog", "debuglog", "notifications", "watcher", "help", "report", "privacy"};
    public final AppSettings settings;
    public final ReadinessViewModel viewModel;
    public final v1.B_2 navController;
    public final long now;
    public final b0_2 statusState;
    public final b0_2 planState;

    public MainScreenContent(AppSettings settings, ReadinessViewModel viewModel, v1.B_2 navController, long now, b0_2 statusState, b0_2 planState) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.navController = navController;
        this.now = now;
        this.statusState = statusState;
        this.planState = planState;
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        Z2.j_2.h(scopeArg, "$this$composable");
        Z2.j_2.h(entryArg, "it");
        AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
        AppSettings settings = this.settings;
        ReadinessViewModel viewModel = this.viewModel;
        ReferralHelper.startColumn(composer, X.l_2.a);
        H.F3.b(strings.settingsTitle, null, 0L, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.N3) composer.k(H.O3.a)).g, composer, 196608, 0, 65502);
        // The language and theme chips, the alert switches and sliders, the floating button and keep-running; each hands an
        // update of the settings on.
        boolean changeChanged = composer.h(viewModel);
        Object onChange = composer.J();
        if (changeChanged || onChange == L.l_2.a) {
            onChange = (Y2.c_2) update -> {
                viewModel.updateSettings((kotlin.jvm.functions.Function1) update);
                return K2.p_2.a;
            };
            composer.d0(onChange);
        }
        VehicleReviewKt.SectionCard(null, strings.languageLabel, T.f_2.b(1208731432, new SectionLambda(settings, (Y2.c_2) onChange), composer), composer, 384, 1);
        VehicleReviewKt.SectionCard(null, strings.themeLabel, T.f_2.b(1208731433, new app.payment.ui.SettingsSectionContent(settings, (kotlin.jvm.functions.Function1) onChange, strings), composer), composer, 384, 1);
        VehicleReviewKt.SectionCard(null, strings.alertsLabel, T.f_2.b(1208731434, new app.payment.ui.SettingsSectionContent(strings, settings, (Y2.c_2) onChange), composer), composer, 384, 1);
        // The floating button switch: without "Display over other apps" it opens that setting instead.
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean overlays = android.provider.Settings.canDrawOverlays(context);
        boolean floatingChanged = composer.f(onChange) | composer.g(overlays);
        Object onFloating = composer.J();
        if (floatingChanged || onFloating == L.l_2.a) {
            onFloating = new app.payment.ui.ToggleCallback(overlays, (Y2.c_2) onChange, new app.payment.ui.RetryPaymentAction(new accept.Check(java.util.Collections.emptyList(), accept.SetupAction.OPEN_OVERLAY),
                    null, null, viewModel, null, null, null, context, null, null, null, null, null));
            composer.d0(onFloating);
        }
        app.payment.ui.SettingsScreensKt.toggleRow(strings.floatingButtonLabel, settings.floatingButton, strings.floatingButtonText, (kotlin.jvm.functions.Function1) onFloating, composer, 0, 0);
        VehicleReviewKt.SectionCard(null, strings.keepRunningTitle, T.f_2.b(291020685, new SectionLambda(strings, 10, context), composer), composer, 384, 1);
        app.update.UpdateCard.UpdateSection(composer);
        v1.B_2 navController = this.navController;
        for (int i = 0; i < LINKS.length; i++) {
            composer.T(-1907624012);
            boolean changed = composer.h(navController);
            Object onClick = composer.J();
            if (changed || onClick == L.l_2.a) {
                onClick = new NavigateAction(navController, LINKS[i]);
                composer.d0(onClick);
            }
            H.M0_2.h((Y2.a) onClick, null, false, null, null, null, null, null, null, new ButtonLabel(ReferralHelper.title(strings, LINK_ROUTES[i]) + " ›"), composer, 0, 4);
            composer.p(false);
        }
        H.F3.b(strings.aboutText, null, ((H.k0_2) composer.k(H.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.N3) composer.k(H.O3.a)).l, composer, 0, 0, 65530);
        composer.p(true);
        return K2.p_2.a;
    }
}
