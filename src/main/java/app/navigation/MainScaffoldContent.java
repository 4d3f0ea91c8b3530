/*
 * Draws the body of the main scaffold: given the padding value and a composer, it either skips or
 * hands the controller, the "home" route and a graph builder to one a1.h_2.c call. It caches four
 * NavTransition objects keyed on whether the bottom bar is hidden, and one AppNavGraph keyed on
 * fifteen inputs, rebuilding each only when its inputs change. The state holders it receives
 * through the constructor are forwarded to AppNavGraph under different names.
 */
package app.navigation;

import L.b0_2;

import app.settings.AppSettings;

import app.rides.sync.ReadinessViewModel;

import t.a0_2;

import transitions.NavTransition;

public final class MainScaffoldContent implements Y2.f_2 {
    public final boolean showBottomBar;
    public final v1.B_2 navController;
    public final AppSettings settings;
    public final b0_2 statusState;
    public final b0_2 profileState;
    public final b0_2 tapState;
    public final b0_2 recordingState;
    public final ReadinessViewModel service;
    public final b0_2 dumpState;
    public final b0_2 stateA;
    public final long timeout;
    public final b0_2 stateB;
    public final b0_2 stateC;
    public final b0_2 stateD;
    public final b0_2 stateE;
    public final b0_2 stateF;

    public MainScaffoldContent(boolean showBottomBar, v1.B_2 navController, AppSettings settings, b0_2 statusState, b0_2 profileState, b0_2 tapState, b0_2 recordingState, ReadinessViewModel service, b0_2 dumpState, b0_2 stateA, long timeout, b0_2 stateB, b0_2 stateC, b0_2 stateD, b0_2 stateE, b0_2 stateF) {
        this.showBottomBar = showBottomBar;
        this.navController = navController;
        this.settings = settings;
        this.statusState = statusState;
        this.profileState = profileState;
        this.tapState = tapState;
        this.recordingState = recordingState;
        this.service = service;
        this.dumpState = dumpState;
        this.stateA = stateA;
        this.timeout = timeout;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        a0_2 scaffoldPadding = (a0_2) paddingArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 of changed are both clear, they are filled in with 4 or 2 from
        // composer.f(scaffoldPadding), and the body is skipped only when the masked value equals
        // 18 and composer.A() is true. Example: changed 16 with f returning false gives 18, and 18
        // & 19 is 18, so composer.O() runs instead of the body. Changed 20 keeps its bits, and 20
        // & 19 is 16, so the body runs.
        if ((((changed & 6) == 0 ? (composer.f(scaffoldPadding) ? 4 : 2) | changed : changed) & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            // The four transitions depend only on this flag, so toggling showBottomBar is what
            // causes all four to be recreated.
            boolean hidden = !this.showBottomBar;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a.h(X.l_2.a, scaffoldPadding);
            // Each of the four blocks reads its own stored value with composer.J() and replaces it
            // when composer.d(hidden) reports a change or the stored value is the L.l_2.a marker.
            // They run in a fixed sequence, so reordering them or making one conditional would
            // pair a block with another block's stored object.
            boolean enterChanged = composer.d(hidden);
            Object enter = composer.J();
            L.V_2 empty = L.l_2.a;
            if (enterChanged || enter == empty) {
                // NavTransition kinds 1 to 4 feed enterTransition, exitTransition,
                // popEnterTransition and popExitTransition respectively.
                enter = new NavTransition(hidden, 1);
                composer.d0(enter);
            }
            Y2.c_2 enterTransition = (Y2.c_2) enter;
            boolean exitChanged = composer.d(hidden);
            Object exit = composer.J();
            if (exitChanged || exit == empty) {
                exit = new NavTransition(hidden, 2);
                composer.d0(exit);
            }
            Y2.c_2 exitTransition = (Y2.c_2) exit;
            boolean popEnterChanged = composer.d(hidden);
            Object popEnter = composer.J();
            if (popEnterChanged || popEnter == empty) {
                popEnter = new NavTransition(hidden, 3);
                composer.d0(popEnter);
            }
            Y2.c_2 popEnterTransition = (Y2.c_2) popEnter;
            boolean popExitChanged = composer.d(hidden);
            Object popExit = composer.J();
            if (popExitChanged || popExit == empty) {
                popExit = new NavTransition(hidden, 4);
                composer.d0(popExit);
            }
            Y2.c_2 popExitTransition = (Y2.c_2) popExit;
            // Uses | rather than || so every composer check runs on each pass even after one has
            // already reported a change; service and navController go through composer.h, timeout
            // through composer.e, and the rest through composer.f.
            boolean inputsChanged = composer.f(this.settings) | composer.f(this.statusState) | composer.f(this.profileState);
            inputsChanged |= composer.f(this.tapState);
            inputsChanged |= composer.f(this.recordingState);
            inputsChanged |= composer.h(this.service);
            inputsChanged |= composer.h(this.navController);
            inputsChanged |= composer.f(this.dumpState);
            inputsChanged |= composer.f(this.stateA);
            inputsChanged |= composer.e(this.timeout);
            inputsChanged |= composer.f(this.stateB);
            inputsChanged |= composer.f(this.stateC);
            inputsChanged |= composer.f(this.stateD);
            inputsChanged |= composer.f(this.stateE);
            inputsChanged |= composer.f(this.stateF);
            Object navGraph = composer.J();
            if (inputsChanged || navGraph == empty) {
                // Any change to the fifteen inputs checked above produces a fresh graph, so a
                // value added to AppNavGraph's constructor must also be added to that check, or
                // changes to it will keep the old graph.
                navGraph = new AppNavGraph(this.settings, this.service, this.navController, this.timeout, this.statusState, this.profileState, this.tapState, this.recordingState, this.dumpState, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF);
                composer.d0(navGraph);
            }
            // "home" here is the first route AppNavGraph registers; the flags 48 and 0 are passed
            // through as fixed values.
            a1.h_2.c(this.navController, "home", paddedModifier, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, (Y2.c_2) navGraph, composer, 48, 0);
        }
        return K2.p_2.a;
    }
}
