/*
 * Renders one of two secondary buttons over a shared mutable state. Each button's click handler is
 * a `FlagSetter` on that state, created once and then reused from the composer's slot. Its label
 * is a `ButtonLabel` from the app strings. Branch 0 uses setter code 1 and label index 9, and
 * every other branch uses 8 and 23.
 */
package app.payment.ui;

import app.review.ButtonsKt;
import app.strings.AppStrings;

public final class PaymentButtonHost implements Y2.e_2 {
    public final int branch;
    public final L.b0_2 state;
    public final AppStrings ride;

    public PaymentButtonHost(int i, L.b0_2 mutableState, AppStrings appStrings) {
        this.branch = i;
        this.state = mutableState;
        this.ride = appStrings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // The body runs unless `flags & 3` equals 2 and `composer.A()` is true. For
                // example, flags 3 always render the button.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    Object J = composer.J();
                    L.V_2 composerEmpty = L.l_2.a;
                    // The handler is built only when the slot holds the `L.l_2.a` sentinel and is
                    // stored with `d0`. Later passes reuse the same instance instead of allocating
                    // a new one each time.
                    if (J == composerEmpty) {
                        J = new FlagSetter(this.state, 1);
                        composer.d0(J);
                    }
                    ButtonsKt.SecondaryButton((Y2.a) J, null, false, null, T.f_2.b(-400902164, new ButtonLabel(this.ride, 9), composer), composer, 24582, 14);
                } else {
                    composer.O();
                }
                return K2.p_2.a;
            // Any branch value other than 0 lands here, not only 1.
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    Object J2 = composer2.J();
                    L.V_2 composerEmpty2 = L.l_2.a;
                    if (J2 == composerEmpty2) {
                        J2 = new FlagSetter(this.state, 8);
                        composer2.d0(J2);
                    }
                    ButtonsKt.SecondaryButton((Y2.a) J2, null, false, null, T.f_2.b(-460707598, new ButtonLabel(this.ride, 23), composer2), composer2, 24582, 14);
                } else {
                    composer2.O();
                }
                return K2.p_2.a;
        }
    }
}
