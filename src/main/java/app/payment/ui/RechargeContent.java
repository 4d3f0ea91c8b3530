// App's own card body (missing from the first commit): the plan line and the recharge button of RechargePrompt.
package app.payment.ui;

import H.F3;
import H.N3;
import H.O3;

import app.billing.ActiveState;
import app.billing.AutoConfig;
import app.billing2.PlanState;
import app.review.ButtonsKt;
import app.strings.AppStrings;

public final class RechargeContent implements Y2.f_2 {
    public final AutoConfig status;
    public final AppStrings strings;
    public final PlanState state;
    public final Y2.a onRecharge;

    public RechargeContent(AutoConfig status, AppStrings strings, PlanState state, Y2.a onRecharge) {
        this.status = status;
        this.strings = strings;
        this.state = state;
        this.onRecharge = onRecharge;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            F3.b(PaymentFlowKt.statusMessage(this.strings, this.status), null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((N3) composer.k(O3.a)).k, composer, 196608, 0, 65502);
            if (this.state.error != null) {
                F3.b(this.state.error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((N3) composer.k(O3.a)).l, composer, 0, 0, 65534);
            }
            // An active plan needs no recharge button.
            if (!(this.status instanceof ActiveState)) {
                composer.T(-1103623410);
                ButtonsKt.PrimaryButton(this.onRecharge, androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), false, null, null,
                        T.f_2.b(1512434810, new ScreenSectionContent(this.strings, 11), composer), composer, 196656, 28);
            } else {
                composer.T(-1103616386);
            }
            composer.p(false);
        }
        return K2.p_2.a;
    }
}
