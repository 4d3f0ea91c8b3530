package app.payment.ui;

import H.F3;
import H.N3;
import H.O3;

import app.review.ButtonsKt;

/** Card body of ActionCard (mode 0): the message, then a full-width "try again" button calling onClick. */
public final class ActionCardContent implements Y2.f_2 {
    public final String title;
    public final Y2.a onClick;
    public final int mode;

    public ActionCardContent(String title, Y2.a onClick, int mode) {
        this.title = title;
        this.onClick = onClick;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Z2.j_2.h((t.v_2) scope, "$this$SectionCard");
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            F3.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer.k(O3.a)).k,
                    composer, 0, 0, 65534);
            X.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F), 50);
            ButtonsKt.PrimaryButton(this.onClick, buttonModifier, false, null, null, PaymentComposables.tryAgainContent, composer,
                    0x30030, 28);
        }
        return K2.p_2.a;
    }
}
