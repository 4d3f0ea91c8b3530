// App's own card body (missing from the first commit): the content of PaymentCardsKt's cards, chosen by kind
// (0 order being made, 1 activated, other kinds refer for free rides).
package app.payment.ui;

import H.F3;
import H.N3;
import H.O3;

import app.billing2.PlanState;
import app.payment.PaymentUtils;
import app.payment.VerificationResult;
import app.review.ButtonsKt;
import app.review.VehicleReviewKt;
import app.strings.AppStrings;
import app.theme.ThemeDefaults;

public final class PaymentCardContent implements Y2.f_2 {
    public final int kind;
    public final Y2.a action;
    public final PlanState state;

    public PaymentCardContent(int kind, Y2.a action, PlanState state) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return K2.p_2.a;
        }
        N3 typography = (N3) composer.k(O3.a);
        X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f);
        switch (this.kind) {
            case 0:
                H.g2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                F3.b("Payment order ban raha hai…", null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.k, composer, 196608, 0, 65502);
                break;
            case 1:
                F3.b(PaymentUtils.statusMessage(VerificationResult.ACTIVATED, null), null, ThemeDefaults.success, 0L, null, K0.k_2.j,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 196992, 0, 65498);
                if (this.action != null) {
                    composer.T(-1500231020);
                    ButtonsKt.PrimaryButton(this.action, fullWidth, false, null, null, T.f_2.b(-1118393262, new ButtonLabel("OK"),
                            composer), composer, 196656, 28);
                } else {
                    composer.T(-1500219876);
                }
                composer.p(false);
                break;
            default: {
                AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
                PlanState state = this.state;
                F3.b("Dost ko refer karein — dono ko free rides milengi", null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, typography.k, composer, 196608, 0, 65502);
                F3.b("Refer se mili free rides: " + state.ent.bonusRides, null, ThemeDefaults.accentColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
                ButtonsKt.SecondaryButton(this.action, null, false, null, T.f_2.b(-1240575286, new ButtonLabel(strings.referLabel),
                        composer), composer, 24576, 14);
                break;
            }
        }
        return K2.p_2.a;
    }
}
