package app.navigation;

import app.billing.Condition;
import app.strings.AppStrings;

/** Content of the pay button: kind 17 shows "Pay ₹amount" for the plan. */
public final class AppScreenContent implements Y2.f_2 {
    public final AppStrings strings;
    public final int kind;
    public final Condition plan;

    public AppScreenContent(AppStrings strings, int kind, Condition plan) {
        this.strings = strings;
        this.kind = kind;
        this.plan = plan;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        Z2.j_2.h(rowScope, "$this$PrimaryButton");
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            H.F3.b(this.strings.payAmountLabel(this.plan.a()), null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return K2.p_2.a;
    }
}
