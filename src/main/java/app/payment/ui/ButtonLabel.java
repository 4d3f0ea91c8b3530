// App's own button content (missing from the first commit): a button's label text, fixed or one of the strings by kind.
package app.payment.ui;

import app.strings.AppStrings;

public final class ButtonLabel implements Y2.f_2, Y2.e_2 {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }

    /** Kind 8: the teach-the-Accept-spot button. */
    public ButtonLabel(AppStrings strings, int kind) {
        if (kind != 8) {
            throw new IllegalArgumentException("no label of kind " + kind);
        }
        this.text = strings.teachAcceptLabel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            H.F3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K2.p_2.a;
    }
}
