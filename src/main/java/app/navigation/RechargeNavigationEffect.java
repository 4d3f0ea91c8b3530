/*
 * Suspendable effect that, when enabled, opens the "recharge" route unless the current destination
 * already is that route. invoke builds a fresh copy tied to the continuation and runs the body.
 */
package app.navigation;

public final class RechargeNavigationEffect extends Q2.i_2 implements Y2.e_2 {
    public final boolean enabled;
    public final v1.B_2 navController;

    public RechargeNavigationEffect(boolean enabled, v1.B_2 navController, O2.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.navController = navController;
    }

    @Override
    public final O2.d_2 create(Object value, O2.d_2 continuation) {
        return new RechargeNavigationEffect(this.enabled, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RechargeNavigationEffect) create((j3.u_2) scope, (O2.d_2) continuation)).invokeSuspend(K2.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o0.c_2.c0(result);
        if (this.enabled) {
            v1.B_2 navController = this.navController;
            v1.w_2 destination = navController.f();
            // With no current destination, route is null, and null is what gets compared with
            // "recharge".
            String route = destination != null ? destination.j : null;
            // Compare the current route without its query part
            if (!Z2.j_2.c(route != null ? h3.j_2.x0(route, '?', route) : null, "recharge")) {
                // A current route of "recharge?plan={plan}" compares as "recharge", so no
                // navigation happens; a route such as "home" does not match and leads to this call
                // with NavigateOptions(20).
                navController.k("recharge", new NavigateOptions(20));
            }
        }
        return K2.p_2.a;
    }
}
