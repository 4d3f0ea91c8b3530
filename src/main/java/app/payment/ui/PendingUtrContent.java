// App's own card body (missing from the first commit): the submitted UTR waiting for the admin's check.
package app.payment.ui;

import H.F3;
import H.N3;
import H.O3;

import app.billing.AccessRules;
import app.billing2.PaymentInfo;
import app.review.ButtonsKt;
import app.strings.AppStrings;
import app.theme.ThemeDefaults;

public final class PendingUtrContent implements Y2.f_2 {
    public final AppStrings strings;
    public final PaymentInfo payment;
    public final long now;
    public final runtime.MutableState hiddenState;

    public PendingUtrContent(AppStrings strings, PaymentInfo payment, long now, runtime.MutableState hiddenState) {
        this.strings = strings;
        this.payment = payment;
        this.now = now;
        this.hiddenState = hiddenState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            N3 typography = (N3) composer.k(O3.a);
            PaymentInfo payment = this.payment;
            F3.b(this.strings.pendingVerifyText, null, ThemeDefaults.warning, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, typography.h, composer, 196992, 0, 65498);
            String plan = payment.plan != null ? payment.plan.label() + " · " : "";
            F3.b(plan + "UTR " + payment.utr, null, 0L, 0L, null, K0.k_2.h, K0.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.k, composer, 196608, 0, 65438);
            // "queued" was saved offline and goes out with the next sync; "pending" is at the admin.
            long minutes = Math.max(0L, (this.now - payment.atMs) / 60000L);
            String state = "queued".equals(payment.status)
                    ? "Internet aate hi bheja jayega"
                    : minutes + " min pehle bheja · admin check kar raha hai";
            F3.b(AccessRules.formatDate(payment.atMs) + " · " + state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, typography.l, composer, 0, 0, 65534);
            boolean changed = composer.f(this.hiddenState);
            Object hide = composer.J();
            if (changed || hide == L.l_2.a) {
                hide = new HidePendingAction(this.hiddenState);
                composer.d0(hide);
            }
            ButtonsKt.SecondaryButton((Y2.a) hide, null, false, null, T.f_2.b(-1870532147,
                    new ButtonLabel(this.strings.submitAnotherLabel), composer), composer, 24576, 14);
        }
        return K2.p_2.a;
    }
}
