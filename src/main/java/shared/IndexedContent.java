// App's own card body (missing from the first commit): three payment-screen cards chosen by index.
package shared;

import H.F3;
import H.N3;
import H.O3;

import app.billing.AccessRules;
import app.billing.BillingConfig;
import app.billing2.PaymentInfo;
import app.billing2.PlanState;
import app.strings.AppStrings;
import app.theme.ThemeDefaults;

/**
 * 14: the blocked account (first PlanState, second Context); 15: the rejected payment (AppStrings,
 * PaymentInfo); 16: a verification in progress (status, message).
 */
public final class IndexedContent implements Y2.f_2 {
    public final Object first;
    public final int index;
    public final Object second;

    public IndexedContent(Object first, int index, Object second) {
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return K2.p_2.a;
        }
        N3 typography = (N3) composer.k(O3.a);
        switch (this.index) {
            case 14: {
                PlanState state = (PlanState) this.first;
                F3.b("Account block hai", null, ThemeDefaults.error, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, typography.h, composer, 196992, 0, 65498);
                if (state.blockReason != null) {
                    F3.b(state.blockReason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k,
                            composer, 0, 0, 65534);
                }
                F3.b("Support se baat karein (WhatsApp): " + BillingConfig.supportPhone, null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
                break;
            }
            case 15: {
                AppStrings strings = (AppStrings) this.first;
                PaymentInfo payment = (PaymentInfo) this.second;
                F3.b(strings.paymentNotVerifiedText, null, ThemeDefaults.error, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, typography.h, composer, 196992, 0, 65498);
                F3.b("UTR " + payment.utr + " · " + AccessRules.formatDate(payment.atMs), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
                if (payment.reason != null) {
                    F3.b(payment.reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k,
                            composer, 0, 0, 65534);
                }
                F3.b(strings.checkUtrText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k,
                        composer, 0, 0, 65534);
                break;
            }
            default: {
                String status = (String) this.first;
                String message = (String) this.second;
                H.g2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                // "creating" and "checkout" come before the payment; "verifying" after it.
                String title = "verifying".equals(status) ? "Payment check ho raha hai…" : "Razorpay khul raha hai…";
                F3.b(title, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer,
                        196608, 0, 65502);
                if (message != null) {
                    F3.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0,
                            0, 65534);
                }
                break;
            }
        }
        return K2.p_2.a;
    }
}
