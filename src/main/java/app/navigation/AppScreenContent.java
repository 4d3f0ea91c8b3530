// App's own button content (missing from the first commit): a label from the strings chosen by kind; 17 is the pay card's
// "Pay ₹N" for the plan.
package app.navigation;

import app.billing.Condition;
import app.strings.AppStrings;

public final class AppScreenContent implements Y2.f_2 {
    public final AppStrings strings;
    public final int kind;
    public final Object value;

    public AppScreenContent(AppStrings strings, int kind, Object value) {
        this.strings = strings;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else if (this.kind == 17) {
            H.F3.b(this.strings.payAmountLabel(((Condition) this.value).a()), null, 0L, 0L, null, K0.k_2.j, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        } else {
            throw new IllegalArgumentException("no content of kind " + this.kind);
        }
        return K2.p_2.a;
    }
}
