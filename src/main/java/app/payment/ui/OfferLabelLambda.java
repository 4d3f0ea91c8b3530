package app.payment.ui;

import app.strings.AppStrings;

/** Content of the button under the last offer (kind 2): the open label. */
public final class OfferLabelLambda implements Y2.f_2 {
    public final int kind;
    public final AppStrings strings;

    public OfferLabelLambda(int kind, AppStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            H.F3.b(this.strings.openLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K2.p_2.a;
    }
}
