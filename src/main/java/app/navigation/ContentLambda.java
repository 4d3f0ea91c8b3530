package app.navigation;

import L.b0_2;

import android.content.Context;

import app.billing.AccessRules;
import app.billing2.PlanState;
import app.help.Topic;
import app.notif.work.NotificationStore;
import app.review.ButtonsKt;
import app.review.VehicleReviewKt;
import app.rides.sync.ReadinessViewModel;
import app.settings.AppSettings;
import app.strings.AppStrings;
import app.theme.ThemeDefaults;

import com.galnobex.jalsarex.MainActivity;

import java.util.Iterator;

/**
 * Composable bodies of the app shell: kind 0 the theme for the settings, 1 the background box,
 * 2 the main content (nav controller, state holders, route effects, the nav host and the bottom
 * bar), 4 a help topic's chip label.
 */
public final class ContentLambda implements Y2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(MainActivity activity, AppSettings settings, int kind) {
        this.kind = kind;
        this.first = activity;
        this.second = settings;
    }

    public ContentLambda(int kind, Topic topic) {
        this.kind = kind;
        this.first = topic;
        this.second = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return K2.p_2.a;
        }
        switch (this.kind) {
            case 0: {
                AppSettings settings = (AppSettings) this.second;
                ThemeDefaults.applyThemeMode(settings.theme, T.f_2.b(1463009010, new ContentLambda((MainActivity) this.first, settings, 1), composer), composer, 48);
                return K2.p_2.a;
            }
            case 1:
                ButtonsKt.ContainerBox(X.l_2.a, T.f_2.b(-1197553744, new SectionLambda(this.first, 0, this.second), composer), composer, 54);
                return K2.p_2.a;
            case 4:
                H.F3.b(((Topic) this.first).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return K2.p_2.a;
            default:
                return content(composer);
        }
    }

    private Object remembered(L.p_2 composer, Object initial) {
        Object state = composer.J();
        if (state == L.l_2.a) {
            state = L.d_2.M(initial, L.V_2.i);
            composer.d0(state);
        }
        return state;
    }

    private Object content(L.p_2 composer) {
        MainActivity activity = (MainActivity) this.first;
        AppSettings settings = (AppSettings) this.second;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ReadinessViewModel viewModel = activity.getViewModel();
        // Until the first run is finished it shows in place of the app.
        if (!settings.onboardingDone) {
            app.payment.ui.FirstRunScreen.FirstRun(viewModel, composer);
            return K2.p_2.a;
        }
        Object remembered = composer.J();
        if (remembered == L.l_2.a) {
            remembered = new v1.B_2();
            composer.d0(remembered);
        }
        v1.B_2 navController = (v1.B_2) remembered;
        b0_2 statusState = (b0_2) composer.collect(viewModel.status);
        b0_2 rulesState = (b0_2) composer.collect(viewModel.rules);
        b0_2 offersState = (b0_2) composer.collect(viewModel.offers);
        b0_2 analyticsState = (b0_2) composer.collect(viewModel.analytics);
        b0_2 autoState = (b0_2) composer.collect(viewModel.autoAccept);
        b0_2 planState = (b0_2) composer.collect(viewModel.manager.stateView);
        b0_2 notifState = (b0_2) composer.collect(NotificationStore.companion.getInstance(context).stateView);
        // UI state kept above the nav host, so it survives moving between routes: the offer log's
        // period and the diagnostics reader test and test alert.
        b0_2 goodOnlyState = (b0_2) remembered(composer, app.stats.LocationState.TODAY);
        b0_2 readerInput = (b0_2) remembered(composer, null);
        b0_2 readerResult = (b0_2) remembered(composer, null);
        b0_2 alertResult = (b0_2) remembered(composer, null);
        long now = ((Long) composer.collect(viewModel.clock).getValue()).longValue();
        v1.w_2 destination = navController.f();
        String currentRoute = destination != null ? destination.j : null;
        boolean showBottomBar = false;
        Iterator tabs = ReferralHelper.tabs.iterator();
        while (tabs.hasNext()) {
            if (Z2.j_2.c(((Tab) tabs.next()).route, currentRoute)) {
                showBottomBar = true;
            }
        }
        b0_2 routeState = activity.routeState;
        String requestedRoute = (String) routeState.getValue();
        boolean requestChanged = composer.f(requestedRoute) | composer.h(navController);
        Object routeEffect = composer.J();
        if (requestChanged || routeEffect == L.l_2.a) {
            routeEffect = new NavigateToRouteEffect(requestedRoute, navController, new ClearState(routeState), null);
            composer.d0(routeEffect);
        }
        L.d_2.f(composer, (Y2.e_2) routeEffect, requestedRoute);
        // Recharge is forced while the plan is locked: blocked, or no premium and no free rides left.
        PlanState plan = (PlanState) planState.getValue();
        boolean locked = plan != null && AccessRules.isLocked(plan.ent, now);
        boolean lockChanged = composer.g(locked) | composer.h(navController);
        Object rechargeEffect = composer.J();
        if (lockChanged || rechargeEffect == L.l_2.a) {
            rechargeEffect = new RechargeNavigationEffect(locked, navController, null);
            composer.d0(rechargeEffect);
        }
        L.d_2.f(composer, (Y2.e_2) rechargeEffect, Boolean.valueOf(locked));
        boolean settingsChanged = composer.h(context) | composer.f(settings);
        Object serviceEffect = composer.J();
        if (settingsChanged || serviceEffect == L.l_2.a) {
            serviceEffect = new StartFloatingButtonEffect(context, settings, null);
            composer.d0(serviceEffect);
        }
        L.d_2.f(composer, (Y2.e_2) serviceEffect, settings);
        AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
        boolean isDark = ((Boolean) composer.k(ThemeDefaults.lightModeCheck)).booleanValue();
        ReferralHelper.startColumn(composer, androidx.compose.foundation.layout.c_2.b);
        new MainScaffoldContent(showBottomBar, navController, settings, statusState, rulesState, offersState, analyticsState, viewModel, autoState, planState, now, notifState, goodOnlyState, readerInput, readerResult, alertResult).invoke(new t.b0_2(0.0f, 0.0f, 0.0f, 0.0f), composer, 6);
        new ToggleIconContent(showBottomBar, isDark, currentRoute, true, navController, strings).invoke(composer, 0);
        composer.p(true);
        return K2.p_2.a;
    }
}
