/*
 * Builds the content of the home route. On each call it reads seven MutableState fields, wraps the
 * readiness view model and the nav controller in callback objects, and passes everything to
 * HomeScreen. Every callback goes through the same guard: a new object is built only when
 * composer.h returns true for its dependency or composer.J() returns the ComposerEmpty marker. The
 * new object is then handed to d0; otherwise the value J() returned is used. The navigation
 * callbacks are NavigateAction instances whose integer id picks the route, so the ids chosen here
 * decide where each HomeScreen button leads.
 */
package app.navigation;

import L.Composer;
import L.ComposerCompanion;
import L.ComposerEmpty;
import L.MutableState;

import L2.ListUtils;

import K2.Unit;

import Y2.ComposableContent;
import Y2.Function0;
import Y2.Function1;

import Z2.Intrinsics;

import app.stats.AnalyticsTracker;
import app.notif.work.NotifState;
import app.billing2.PlanState;
import app.payment.ui.JalsaRexScreens;
import app.rides.sync.ReadinessViewModel;
import app.rules.Rules;
import app.settings.AppSettings;
import app.settings.AutoAcceptState;
import app.billing2.ShareState;

import n.AnimatedContentScope;

import v1.NavBackStackEntry;
import v1.NavController;

import com.galnobex.jalsarex.data.db.OfferEntity;

import java.util.List;

public final class NavGraphRouteLambda implements ComposableContent {
    public final AppSettings settings;
    /**
     * The view model behind testAlert, both ReadinessAction callbacks, the ReadinessCallback and
     * RulesSave, and the dependency passed to composer.h for each of them.
     */
    public final ReadinessViewModel alertRepository;
    /**
     * Given to every NavigateAction built in invoke, and the dependency checked before each of
     * them is rebuilt.
     */
    public final NavController navigator;
    /**
     * Passed unchanged to HomeScreen; invoke uses it nowhere else.
     */
    public final long rideId;
    /**
     * Going by the casts in invoke: offers holds a ShareState, planState a Rules, offerState a
     * List, rechargeState an AnalyticsTracker, rideState an AutoAcceptState, walletState a
     * PlanState and config a NotifState. A value of any other type throws ClassCastException.
     */
    public final MutableState offers;
    public final MutableState planState;
    public final MutableState offerState;
    public final MutableState rechargeState;
    public final MutableState rideState;
    public final MutableState walletState;
    public final MutableState config;

    public NavGraphRouteLambda(AppSettings settings, ReadinessViewModel alertRepository, NavController navigator, long rideId, MutableState offers, MutableState planState, MutableState offerState, MutableState rechargeState, MutableState rideState, MutableState walletState, MutableState config) {
        this.settings = settings;
        this.alertRepository = alertRepository;
        this.navigator = navigator;
        this.rideId = rideId;
        this.offers = offers;
        this.planState = planState;
        this.offerState = offerState;
        this.rechargeState = rechargeState;
        this.rideState = rideState;
        this.walletState = walletState;
        this.config = config;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        AnimatedContentScope composable = (AnimatedContentScope) scope;
        ((Integer) changed).intValue();
        Intrinsics.h(composable, "$this$composable");
        Intrinsics.h((NavBackStackEntry) backStackEntry, "it");
        Composer composer = (Composer) composerArg;
        AppSettings appSettings = this.settings;
        ShareState shareState = (ShareState) this.offers.getValue();
        Rules rules = (Rules) this.planState.getValue();
        // offerState must hold a List for this cast; the OfferEntity that ListUtils.j0 returns
        // from it goes straight to HomeScreen.
        OfferEntity offerEntity = (OfferEntity) ListUtils.j0((List) this.offerState.getValue());
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.rechargeState.getValue();
        ReadinessViewModel readinessViewModel = this.alertRepository;
        boolean testAlertChanged = composer.h(readinessViewModel);
        Object testAlertCached = composer.J();
        ComposerEmpty empty = ComposerCompanion.a;
        if (testAlertChanged || testAlertCached == empty) {
            // Refers to the no-argument, boolean-returning testAlert method of readinessViewModel,
            // as the descriptor "testAlert()Z" states.
            testAlertCached = new FunctionRef(0, readinessViewModel, ReadinessViewModel.class, "testAlert", "testAlert()Z", 0, 1);
            composer.d0(testAlertCached);
        }
        Function0 testAlert = (Function0) testAlertCached;
        NavController navController = this.navigator;
        boolean diagnosticsChanged = composer.h(navController);
        Object diagnosticsCached = composer.J();
        if (diagnosticsChanged || diagnosticsCached == empty) {
            // Id 7 opens "diagnostics" in NavigateAction. Ids are plain ints, so changing one here
            // rewires the button with no compile error.
            diagnosticsCached = new NavigateAction(navController, 7);
            composer.d0(diagnosticsCached);
        }
        Function0 openDiagnostics = (Function0) diagnosticsCached;
        boolean rulesChanged = composer.h(navController);
        Object rulesCached = composer.J();
        if (rulesChanged || rulesCached == empty) {
            // Id 10 sends "rules" through ReferralHelper.navigateTo rather than the plain route
            // call.
            rulesCached = new NavigateAction(navController, 10);
            composer.d0(rulesCached);
        }
        Function0 openRules = (Function0) rulesCached;
        AutoAcceptState autoAcceptState = (AutoAcceptState) this.rideState.getValue();
        boolean readinessActionChanged = composer.h(readinessViewModel);
        Object readinessActionCached = composer.J();
        if (readinessActionChanged || readinessActionCached == empty) {
            // ReadinessAction and ReadinessCallback get their own ids (1 here, then 4 and 2
            // below); what each id does is decided in those classes, not here.
            readinessActionCached = new ReadinessAction(readinessViewModel, 1);
            composer.d0(readinessActionCached);
        }
        Function0 readinessAction = (Function0) readinessActionCached;
        boolean autoAcceptChanged = composer.h(navController);
        Object autoAcceptCached = composer.J();
        if (autoAcceptChanged || autoAcceptCached == empty) {
            // Id 11 opens "autoaccept".
            autoAcceptCached = new NavigateAction(navController, 11);
            composer.d0(autoAcceptCached);
        }
        Function0 openAutoAccept = (Function0) autoAcceptCached;
        boolean readinessCallbackChanged = composer.h(readinessViewModel);
        Object readinessCallbackCached = composer.J();
        if (readinessCallbackChanged || readinessCallbackCached == empty) {
            // The only callback here typed as Function1; it takes one argument where the Function0
            // callbacks take none.
            readinessCallbackCached = new ReadinessCallback(readinessViewModel, 4);
            composer.d0(readinessCallbackCached);
        }
        Function1 readinessCallback = (Function1) readinessCallbackCached;
        boolean secondReadinessActionChanged = composer.h(readinessViewModel);
        Object secondReadinessActionCached = composer.J();
        if (secondReadinessActionChanged || secondReadinessActionCached == empty) {
            secondReadinessActionCached = new ReadinessAction(readinessViewModel, 2);
            composer.d0(secondReadinessActionCached);
        }
        Function0 secondReadinessAction = (Function0) secondReadinessActionCached;
        boolean fixChanged = composer.h(navController);
        Object fixCached = composer.J();
        if (fixChanged || fixCached == empty) {
            // Id 12 opens "fix".
            fixCached = new NavigateAction(navController, 12);
            composer.d0(fixCached);
        }
        Function0 openFix = (Function0) fixCached;
        PlanState planState = (PlanState) this.walletState.getValue();
        boolean rechargeChanged = composer.h(navController);
        Object rechargeCached = composer.J();
        if (rechargeChanged || rechargeCached == empty) {
            // Id 13 opens plain "recharge" through navigator.k with its own SwitchLambda, unlike
            // id 17, which can add a plan query.
            rechargeCached = new NavigateAction(navController, 13);
            composer.d0(rechargeCached);
        }
        Function0 openRecharge = (Function0) rechargeCached;
        boolean referChanged = composer.h(navController);
        Object referCached = composer.J();
        if (referChanged || referCached == empty) {
            // Id 14 sends "refer" through ReferralHelper.navigateTo.
            referCached = new NavigateAction(navController, 14);
            composer.d0(referCached);
        }
        Function0 openRefer = (Function0) referCached;
        boolean helpChanged = composer.h(navController);
        Object helpCached = composer.J();
        if (helpChanged || helpCached == empty) {
            // Id 15 opens "help" through navigator.k.
            helpCached = new NavigateAction(navController, 15);
            composer.d0(helpCached);
        }
        Function0 openHelp = (Function0) helpCached;
        boolean historyChanged = composer.h(navController);
        Object historyCached = composer.J();
        if (historyChanged || historyCached == empty) {
            // Id 8 sends "history" through ReferralHelper.navigateTo.
            historyCached = new NavigateAction(navController, 8);
            composer.d0(historyCached);
        }
        Function0 openHistory = (Function0) historyCached;
        // Only the unread count of the NotifState is forwarded, as an int.
        int unread = ((NotifState) this.config.getValue()).unread;
        boolean notificationsChanged = composer.h(navController);
        Object notificationsCached = composer.J();
        if (notificationsChanged || notificationsCached == empty) {
            // Id 9 opens "notifications"; this callback has no named local and is cast to
            // Function0 in the HomeScreen call.
            notificationsCached = new NavigateAction(navController, 9);
            composer.d0(notificationsCached);
        }
        boolean saveChanged = composer.h(this.alertRepository);
        Object saveRules = composer.J();
        if (saveChanged || saveRules == empty) {
            // RulesSave is the one callback typed neither Function0 nor Function1; it is cast to
            // Y2.c_2 where HomeScreen is called.
            saveRules = new RulesSave(this.alertRepository);
            composer.d0(saveRules);
        }
        // Arguments are positional and many share the Function0 type, so swapping two still
        // compiles but moves an action to another button. Keep this order matched to HomeScreen's
        // parameters.
        JalsaRexScreens.HomeScreen(appSettings, shareState, rules, offerEntity, analyticsTracker, testAlert, openDiagnostics, openRules, autoAcceptState, readinessAction, openAutoAccept, readinessCallback, secondReadinessAction, openFix, planState, this.rideId, openRecharge, openRefer, openHelp, openHistory, unread, (Function0) notificationsCached, (Y2.c_2) saveRules, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
