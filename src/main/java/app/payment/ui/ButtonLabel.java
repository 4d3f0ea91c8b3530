// App's own button content (missing from the first commit): a button's label text, fixed or one of the strings by kind.
package app.payment.ui;

import app.strings.AppStrings;

public final class ButtonLabel implements Y2.f_2, Y2.e_2 {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }

    /** Diagnostics buttons: kind 8 teach the Accept spot, 9 test tap, any other test the reader. */
    public ButtonLabel(AppStrings strings, int kind) {
        this.text = kind == 8 ? strings.teachAcceptLabel : kind == 9 ? strings.testTapLabel : strings.testReaderLabel;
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
