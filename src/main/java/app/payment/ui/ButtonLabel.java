package app.payment.ui;

import app.strings.AppStrings;

/** Content of a diagnostics button: kind 8 teach Accept, 9 test tap, any other test the reader. */
public final class ButtonLabel implements Y2.f_2 {
    public final AppStrings strings;
    public final int kind;

    public ButtonLabel(AppStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        Z2.j_2.h(rowScope, "$this$SecondaryButton");
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            String label;
            switch (this.kind) {
                case 8:
                    label = this.strings.teachAcceptLabel;
                    break;
                case 9:
                    label = this.strings.testTapLabel;
                    break;
                default:
                    label = this.strings.testReaderLabel;
                    break;
            }
            H.F3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K2.p_2.a;
    }
}
