package app.navigation;

import L.b0_2;

import android.content.Context;

import app.billing2.PlanState;
import app.payment.ui.UpiIntentAction;
import app.review.VehicleReviewKt;
import app.strings.AppStrings;

/**
 * Route content that reads one state holder: kind 0 refer (the plan state: how many joined with
 * the user's referral code, and sharing it), kind 1 the debug log (the offers list).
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
                if (planState == null) {
                    composer.T(1378046090);
                } else {
                    composer.T(1378046091);
                    AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
                    Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                    // Without a code yet, the app's name is what gets shared.
                    String shareText = planState.refCode != null ? strings.appName + " — referral code: " + planState.refCode : strings.appName;
                    boolean changed = composer.h(context) | composer.f(shareText);
                    Object onShare = composer.J();
                    if (changed || onShare == L.l_2.a) {
                        onShare = new UpiIntentAction(context, 3, shareText);
                        composer.d0(onShare);
                    }
                    screens.HomeScreens.ReferEarnCard(planState, (Y2.a) onShare, composer, 0);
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
