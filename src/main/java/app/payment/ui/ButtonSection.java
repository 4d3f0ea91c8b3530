package app.payment.ui;

import app.review.ButtonsKt;
import app.strings.AppStrings;

public final class ButtonSection implements Y2.e_2 {
    public final int kind;
    public final Y2.a onClick;
    public final AppStrings content;

    public ButtonSection(int kind, Y2.a onClick, AppStrings content) {
        this.kind = kind;
        this.onClick = onClick;
        this.content = content;
    }

    /**
     * Both kinds draw the same SecondaryButton with the same onClick. They differ only in the
     * T.f_2.b key and the StringLabelContent kind: 4 for kind 0, 3 otherwise.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.A() returns true, only
                // composer.O() runs.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    T.a label = T.f_2.b(1757309910, new StringLabelContent(content, 4), composer);
                    ButtonsKt.SecondaryButton(onClick, null, false, null, label, composer, 24576, 14);
                }
                return K2.p_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    T.a label = T.f_2.b(-1138703784, new StringLabelContent(content, 3), composer);
                    ButtonsKt.SecondaryButton(onClick, null, false, null, label, composer, 24576, 14);
                }
                return K2.p_2.a;
            }
        }
    }
}
