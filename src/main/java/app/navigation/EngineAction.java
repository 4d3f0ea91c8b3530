package app.navigation;

import app.payment.ui.PaymentScreensKt;

/**
 * Route content that needs only the nav controller: kind 0 history (payments and rides), kind 1
 * help.
 */
public final class EngineAction implements Y2.g_2 {
    public final v1.B_2 navController;
    public final int kind;

    public EngineAction(v1.B_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        Z2.j_2.h(scopeArg, "$this$composable");
        Z2.j_2.h(entryArg, "it");
        v1.B_2 navController = this.navController;
        L.V_2 empty = L.l_2.a;
        switch (this.kind) {
            case 0: {
                boolean changed = composer.h(navController);
                Object retryPlan = composer.J();
                if (changed || retryPlan == empty) {
                    retryPlan = new PlanRouteAction(navController);
                    composer.d0(retryPlan);
                }
                boolean changed2 = composer.h(navController);
                Object recharge = composer.J();
                if (changed2 || recharge == empty) {
                    recharge = new NavigateAction(navController, 13);
                    composer.d0(recharge);
                }
                PaymentScreensKt.HistoryScreen((Y2.c_2) retryPlan, (Y2.a) recharge, null, 4, composer, 0);
                return K2.p_2.a;
            }
            default: {
                boolean changed = composer.h(navController);
                Object back = composer.J();
                if (changed || back == empty) {
                    back = new NavigateAction(navController, 0);
                    composer.d0(back);
                }
                ReferralHelper.ContentScreen(null, null, "help", (Y2.a) back, composer, 384);
                Object openRoute = composer.J();
                if (changed || openRoute == empty) {
                    openRoute = (Y2.c_2) route -> {
                        navController.k((String) route, null);
                        return K2.p_2.a;
                    };
                    composer.d0(openRoute);
                }
                app.payment.ui.SupportChat.ChatContent((Y2.c_2) openRoute, composer, 0);
                return K2.p_2.a;
            }
        }
    }
}
