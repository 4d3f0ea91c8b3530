/*
 * Suspendable effect that navigates to a requested route, if one was given, and then reports
 * completion through onDone. invoke creates a fresh copy bound to the given continuation and runs
 * its body.
 */
package app.navigation;

public final class NavigateToRouteEffect extends Q2.i_2 implements Y2.e_2 {
    public final String route;
    public final v1.B_2 navController;
    public final Y2.a onDone;

    public NavigateToRouteEffect(String route, v1.B_2 navController, Y2.a onDone, O2.d_2 continuation) {
        super(2, continuation);
        this.route = route;
        this.navController = navController;
        this.onDone = onDone;
    }

    @Override
    public final O2.d_2 create(Object value, O2.d_2 continuation) {
        return new NavigateToRouteEffect(this.route, this.navController, this.onDone, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NavigateToRouteEffect) create((j3.u_2) scope, (O2.d_2) continuation)).invokeSuspend(K2.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o0.c_2.c0(result);
        K2.p_2 unit = K2.p_2.a;
        String route = this.route;
        // A null route returns before onDone is called, so the callback fires only when a route
        // was supplied.
        if (route == null) {
            return unit;
        }
        v1.B_2 navController = this.navController;
        // "refer" goes through ReferralHelper.openRoute, and the seven listed names go through
        // navController.k with NavigateOptions(21); any other string navigates nowhere but still
        // reaches onDone.
        if (route.equals("refer")) {
            ReferralHelper.openRoute(navController, route);
        } else if (L2.n_2.g0(new String[]{"diagnostics", "autoaccept", "fix", "teach", "recharge", "help",
                "notifications"}).contains(route)) {
            navController.k(route, new NavigateOptions(21));
        }
        this.onDone.c();
        return unit;
    }
}
