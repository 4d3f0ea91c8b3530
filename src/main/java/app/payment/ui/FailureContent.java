// App's own card body (missing from the first commit): the failed online checkout, with its message and a retry button.
package app.payment.ui;

import H.F3;
import H.N3;
import H.O3;

import app.payment.PaymentUtils;
import app.review.ButtonsKt;
import app.theme.ThemeDefaults;

public final class FailureContent implements Y2.f_2 {
    public final String message;
    public final Y2.a onRetry;
    public final int kind;

    public FailureContent(String message, Y2.a onRetry, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            F3.b("Payment nahi hua", null, ThemeDefaults.error, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((N3) composer.k(O3.a)).h, composer, 196992, 0, 65498);
            // Without a message the generic failure line is shown.
            String text = this.message != null ? this.message : PaymentUtils.failureMessage(null, null);
            F3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer.k(O3.a)).k,
                    composer, 0, 0, 65534);
            ButtonsKt.PrimaryButton(this.onRetry, androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), false, null, null,
                    T.f_2.b(-708151327, new ButtonLabel("Dobara try karein"), composer), composer, 196656, 28);
        }
        return K2.p_2.a;
    }
}
