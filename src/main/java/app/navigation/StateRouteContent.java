package app.navigation;

import L.b0_2;

import app.billing2.PlanState;
import app.review.VehicleReviewKt;
import app.strings.AppStrings;

/**
 * Route content that reads one state holder: kind 0 refer (the plan state: the user's referral
 * code and how many joined with it), kind 1 the debug log (the offers list).
 */
public final class StateRouteContent implements Y2.g_2 {
    public final int kind;
    public final b0_2 state;

    public StateRouteContent(int kind, b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        Z2.j_2.h(scopeArg, "$this$composable");
        Z2.j_2.h(entryArg, "it");
        switch (this.kind) {
            case 0: {
                PlanState planState = (PlanState) this.state.getValue();
                ReferralHelper.startColumn(composer, X.l_2.a);
                ReferralHelper.ContentScreen(null, null, "refer", null, composer, 384);
                if (planState == null || planState.refCode == null) {
                    composer.T(1378046090);
                } else {
                    composer.T(1378046091);
                    AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
                    H.F3.b(planState.refCode, null, 0L, L2.q_2.w(22), null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    H.F3.b("Aapne " + planState.referrals + " doston ko refer kiya", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                composer.p(false);
                composer.p(true);
                return K2.p_2.a;
            }
            default: {
                ReferralHelper.startColumn(composer, X.l_2.a);
                ReferralHelper.ContentScreen(null, null, "debuglog", null, composer, 384);
                composer.p(true);
                return K2.p_2.a;
            }
        }
    }
}
