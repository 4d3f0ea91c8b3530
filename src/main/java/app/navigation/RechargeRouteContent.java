/*
 * Content for the "recharge?plan={plan}" route. It reads the optional plan argument from the back
 * stack entry and resolves it to a Condition. It then shows the payment screen with the current
 * PlanState, the delay, a cached approve action and a cached navigate action. The plan is passed
 * on only when it names an available Condition; otherwise the screen gets null.
 */
package app.navigation;

import L.b0_2;

import android.os.BaseBundle;

import java.util.Iterator;

import app.billing.Condition;

import app.payment.ui.PaymentFlowKt;

import app.billing2.PlanState;

import app.rides.sync.ReadinessViewModel;

public final class RechargeRouteContent implements Y2.g_2 {
    public final long planDelay;
    public final ReadinessViewModel viewModelState;
    public final v1.B_2 navController;
    /**
     * Holds the PlanState read on each call; AppNavGraph passes its stateE here.
     */
    public final b0_2 stateHolder;

    public RechargeRouteContent(long planDelay, ReadinessViewModel viewModelState, v1.B_2 navController, b0_2 stateHolder) {
        this.planDelay = planDelay;
        this.viewModelState = viewModelState;
        this.navController = navController;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        v1.j_2 navBackStackEntry = (v1.j_2) entryArg;
        L.p_2 composer = (L.p_2) composerArg;
        BaseBundle arguments = navBackStackEntry.a();
        // The entry's bundle may be null, and BaseBundle.getString returns null when no "plan" key
        // is set, as when RechargeNavigationEffect opens plain "recharge"; both cases leave
        // requestedPlan null.
        String string = arguments != null ? arguments.getString("plan") : null;
        Condition requestedPlan = null;
        if (string != null) {
            String strTrim = h3.j_2.A0(string).toString();
            // An argument that is empty after h3.j_2.A0 skips matching and keeps requestedPlan
            // null.
            if (strTrim.length() > 0) {
                // Match the plan by its key or its enum name, ignoring case
                Iterator iterator = Condition.getEntries().iterator();
                while (iterator.hasNext()) {
                    Condition candidate = (Condition) iterator.next();
                    // The first entry in getEntries order that matches wins, so if one Condition's
                    // key equals another's name, the earlier one is chosen.
                    if (h3.q_2.W(candidate.getKey(), strTrim, true) || h3.q_2.W(candidate.name(), strTrim, true)) {
                        requestedPlan = candidate;
                        break;
                    }
                }
            }
        }
        PlanState planState = (PlanState) this.stateHolder.getValue();
        ReadinessViewModel viewModel = this.viewModelState;
        boolean viewModelChanged = composer.h(viewModel);
        Object approveAction = composer.J();
        L.V_2 empty = L.l_2.a;
        // The approve action is reused across calls and rebuilt only when composer.h(viewModel)
        // reports a change or the stored slot holds the L.l_2.a marker; the navigate action below
        // follows the same rule for the controller.
        if (viewModelChanged || approveAction == empty) {
            approveAction = new RideScreenLambda(1, viewModel);
            composer.d0(approveAction);
        }
        Y2.f_2 onApprove = (Y2.f_2) approveAction;
        // A plan that matched but reports isAvailable() false is dropped, so the screen gets the
        // same null as when no plan was requested.
        Condition plan = requestedPlan != null && requestedPlan.isAvailable() ? requestedPlan : null;
        v1.B_2 navController = this.navController;
        boolean navControllerChanged = composer.h(navController);
        Object navigateAction = composer.J();
        if (navControllerChanged || navigateAction == empty) {
            navigateAction = new NavControllerAction(navController, 20);
            composer.d0(navigateAction);
        }
        PaymentFlowKt.PaymentScreen(planState, this.planDelay, (functions.Function3) onApprove, plan, null, (functions.Function0) navigateAction, composer, 0);
        return K2.p_2.a;
    }
}
