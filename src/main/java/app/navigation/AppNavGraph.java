/*
 * Builds the app's route table. When invoked with a builder, it registers eighteen route strings,
 * and each route is paired with a content object that receives only the fields that route needs.
 * The state holders are created elsewhere and handed in once through the constructor.
 * MainScaffoldContent rebuilds this object only when one of its inputs changes. The recharge route
 * is the only one that declares an argument, "plan", and RechargeRouteContent later reads that
 * argument back from the entry's bundle.
 */
package app.navigation;

import L.b0_2;

import java.util.List;

import app.settings.AppSettings;

import app.rides.sync.ReadinessViewModel;

public final class AppNavGraph implements Y2.c_2 {
    public final AppSettings settings;
    public final ReadinessViewModel viewModel;
    public final v1.B_2 navController;
    /**
     * The timeout is forwarded unchanged to the home, recharge, settings and autoaccept routes;
     * RechargeRouteContent receives it as planDelay.
     */
    public final long timeout;
    /**
     * homeState and stateA through stateJ are filled, in order, from MainScaffoldContent's
     * statusState, profileState, tapState, recordingState, dumpState and stateA to stateF, so the
     * letters here do not line up with the letters there.
     */
    public final b0_2 homeState;
    public final b0_2 stateA;
    public final b0_2 stateB;
    public final b0_2 stateC;
    public final b0_2 stateD;
    public final b0_2 stateE;
    public final b0_2 stateF;
    public final b0_2 stateG;
    public final b0_2 stateH;
    public final b0_2 stateI;
    public final b0_2 stateJ;

    public AppNavGraph(AppSettings settings, ReadinessViewModel viewModel, v1.B_2 navController, long timeout, b0_2 homeState, b0_2 stateA, b0_2 stateB, b0_2 stateC, b0_2 stateD, b0_2 stateE, b0_2 stateF, b0_2 stateG, b0_2 stateH, b0_2 stateI, b0_2 stateJ) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.navController = navController;
        this.timeout = timeout;
        this.homeState = homeState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
    }

    @Override
    public final Object g(Object builderArg) {
        v1.z_2 navGraphBuilder = (v1.z_2) builderArg;
        // "home" gets the widest set of inputs: settings, view model, controller, timeout,
        // homeState and stateA to stateF; stateG to stateJ are not passed here.
        a2.m_2.l(navGraphBuilder, "home", null, new T.a(220361893, new NavGraphRouteLambda(this.settings, this.viewModel, this.navController, this.timeout, this.homeState, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF), true), 254);
        // The argument name must match both the "{plan}" placeholder in the route string below and
        // the "plan" key RechargeRouteContent reads; renaming one without the others leaves the
        // plan null.
        List planArguments = L2.q_2.C(new v1.e_2("plan", new v1.f_2(v1.K_2.e, true, true)));
        // This is the only registration that supplies an argument list, and the only one whose
        // last value is 252 rather than 254.
        a2.m_2.l(navGraphBuilder, "recharge?plan={plan}", planArguments, new T.a(75903068, new RechargeRouteContent(this.timeout, this.viewModel, this.navController, this.stateE), true), 252);
        // "notifications", "watcher" and "privacy" reuse fixed contents from RouteContents instead
        // of building a new object per graph, so they take none of this graph's state.
        a2.m_2.l(navGraphBuilder, "notifications", null, RouteContents.notifications, 254);
        a2.m_2.l(navGraphBuilder, "watcher", null, RouteContents.watcher, 254);
        // "help" and "history" both use EngineAction with the controller, told apart by the second
        // argument: 1 for help, 0 for history. Likewise, RouteLambda's last argument is 2 for
        // "fix", 0 for "rules" and 1 for "permissions", and ViewModelRouteContent's is 0 for
        // "teach" and 1 for "report".
        a2.m_2.l(navGraphBuilder, "help", null, new T.a(-1438799969, new EngineAction(this.navController, 1), true), 254);
        // "refer" and "debuglog" share StateRouteContent: kind 0 with stateE here, and kind 1 with
        // stateB for "debuglog".
        a2.m_2.l(navGraphBuilder, "refer", null, new T.a(-512045216, new StateRouteContent(0, this.stateE), true), 254);
        a2.m_2.l(navGraphBuilder, "fix", null, new T.a(414709537, new RouteLambda(this.viewModel, this.navController, 2), true), 254);
        a2.m_2.l(navGraphBuilder, "teach", null, new T.a(1341464290, new ViewModelRouteContent(this.viewModel, 0), true), 254);
        a2.m_2.l(navGraphBuilder, "rules", null, new T.a(-2026748253, new RouteLambda(this.viewModel, this.stateA, 0), true), 254);
        a2.m_2.l(navGraphBuilder, "history", null, new T.a(-1099993500, new EngineAction(this.navController, 0), true), 254);
        // The offer log route is the only one given stateG.
        a2.m_2.l(navGraphBuilder, "offerlog", null, new T.a(1226240848, new OffersListContent(this.viewModel, this.navController, this.stateB, this.stateC, this.stateG), true), 254);
        a2.m_2.l(navGraphBuilder, "settings", null, new T.a(-2141971695, new MainScreenContent(this.settings, this.viewModel, this.navController, this.timeout, this.homeState, this.stateE), true), 254);
        a2.m_2.l(navGraphBuilder, "report", null, new T.a(-1215216942, new ViewModelRouteContent(this.viewModel, 1), true), 254);
        // "diagnostics" is the only route given stateH, stateI and stateJ.
        a2.m_2.l(navGraphBuilder, "diagnostics", null, new T.a(-288462189, new HomeContent(this.settings, this.viewModel, this.navController, this.homeState, this.stateH, this.stateD, this.stateI, this.stateJ), true), 254);
        a2.m_2.l(navGraphBuilder, "debuglog", null, new T.a(638292564, new StateRouteContent(1, this.stateB), true), 254);
        a2.m_2.l(navGraphBuilder, "autoaccept", null, new T.a(1565047317, new ReferScreenContent(this.settings, this.viewModel, this.navController, this.timeout, this.stateD, this.homeState, this.stateE), true), 254);
        a2.m_2.l(navGraphBuilder, "permissions", null, new T.a(-1803165226, new RouteLambda(this.viewModel, this.homeState, 1), true), 254);
        a2.m_2.l(navGraphBuilder, "privacy", null, RouteContents.privacy, 254);
        return K2.p_2.a;
    }
}
