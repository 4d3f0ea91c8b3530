/*
 * Draws the body of a payment section card in one of two layouts chosen by kind. Kind 0 stacks a
 * colored title, the message (or PaymentUtils' default failure text), a full-width primary button
 * and a secondary button. Any other kind shows the message (or a fixed cancellation text) in a
 * themed color and bold weight. It then opens a layout node with spacing 8 on the composer and
 * emits both buttons inside it.
 */
package app.payment.ui;

import H.F3;
import H.N3;
import H.O3;
import app.review.ButtonsKt;
import app.payment.PaymentUtils;
import app.theme.ThemeDefaults;

// Section card body for a failed payment (kind 0) or a cancelled one (other kinds),
// with a primary and a secondary action button.
public final class PaymentStatusSection implements Y2.f_2 {
    /**
     * 0 selects the failure layout. Every other value selects the cancellation layout.
     */
    public final int kind;
    /**
     * May be null. Each branch substitutes its own fallback text.
     */
    public final String message;
    public final Y2.a primaryAction;
    public final Y2.a secondaryAction;


    /**
     * kind is the last constructor argument even though it is the first field, so callers must
     * pass it after both actions.
     */
    public PaymentStatusSection(String message, Y2.a primaryAction, Y2.a secondaryAction, int kind) {
        this.kind = kind;
        this.message = message;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        K2.p_2 unit = K2.p_2.a;
        X.l_2 computeVerticalScroll = X.l_2.a;
        String msg = this.message;
        switch (this.kind) {
            case 0: {
                t.v_2 SectionCard = (t.v_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Z2.j_2.h(SectionCard, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    long titleColor = ThemeDefaults.outlineColor;
                    K0.k_2 fontWeight = K0.k_2.i;
                    F0.K_2 titleStyle = ((N3) composer.k(O3.a)).h;
                    F3.b("Payment nahi hua", null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                    if (msg == null) {
                        msg = PaymentUtils.failureMessage(null, null);
                    }
                    F3.b(msg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer.k(O3.a)).l, composer, 0, 0, 65534);
                    X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(computeVerticalScroll, 1.0f);
                    T.a primaryLabel = JalsaRexScreens.lambdaCache50;
                    // Only the primary button gets the full-width modifier. The secondary one
                    // passes null and keeps its defaults.
                    ButtonsKt.PrimaryButton(primaryAction, fillWidth, false, null, null, primaryLabel, composer, 196656, 28);
                    T.a secondaryLabel = JalsaRexScreens.lambdaCache51;
                    ButtonsKt.SecondaryButton(secondaryAction, null, false, null, secondaryLabel, composer, 24576, 14);
                }
                return unit;
            }
            default: {
                t.v_2 SectionCard = (t.v_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Z2.j_2.h(SectionCard, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {

                    F3.b(msg == null ? "Payment cancel kar diya — koi paisa nahi kata. Dobara try karein ya UPI QR se pay karein." : msg, null, ThemeDefaults.backgroundColor, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer.k(O3.a)).k, composer, 196992, 0, 65498);
                    t.b_2 baseStyle = t.k_2.a;
                    // The steps that follow open a layout node. They read the compound key hash
                    // and current locals, then create the node when composer.O is true or reuse it
                    // otherwise. Finally they store the measure policy, locals, key hash and
                    // modifier in it.
                    t.g0_2 rowPolicy = t.f0_2.b(new t.h_2(8), X.b_2.m, composer, 6);
                    int keyHash = composer.P;
                    L.m0_2 locals = composer.m();
                    X.o_2 rowModifier = X.a.d(composer, computeVerticalScroll);
                    w0.k_2.c.getClass();
                    w0.i_2 peekHeightFraction = w0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(peekHeightFraction);
                    } else {
                        composer.g0();
                    }
                    L.d_2.U(composer, w0.j_2.f, rowPolicy);
                    L.d_2.U(composer, w0.j_2.e, locals);
                    w0.h_2 themeShape = w0.j_2.g;
                    // The key hash is written only while inserting, or when the value from
                    // composer.J() differs from it. This avoids rewriting it on every pass.
                    if (composer.O || !Z2.j_2.c(composer.J(), keyHash)) {
                        C.j_2.r(keyHash, composer, keyHash, themeShape);
                    }
                    L.d_2.U(composer, w0.j_2.d, rowModifier);
                    T.a primaryLabel = JalsaRexScreens.lambdaCache52;
                    ButtonsKt.PrimaryButton(primaryAction, null, false, null, null, primaryLabel, composer, 196608, 30);
                    T.a secondaryLabel = JalsaRexScreens.lambdaCache53;
                    ButtonsKt.SecondaryButton(secondaryAction, null, false, null, secondaryLabel, composer, 24576, 14);
                    // Closes the node opened with composer.X(). The two buttons become its
                    // children only because they are emitted between the open and this call.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
