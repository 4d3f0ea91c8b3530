package app.navigation;

import app.billing.Condition;

/**
 * Opens recharge with a plan chosen (a Condition, or its key), as "recharge?plan=key".
 */
public final class PlanRouteAction implements Y2.c_2 {
    public final v1.NavController navController;

    public PlanRouteAction(v1.NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object g(Object plan) {
        String key = plan instanceof Condition ? ((Condition) plan).getKey() : String.valueOf(plan);
        this.navController.k("recharge?plan=" + android.net.Uri.encode(key), new NavigateOptions(5));
        return K2.p_2.a;
    }
}
