package app.payment.ui;

import app.strings.AppStrings;

/**
 * A text from the strings as list item or button content: kind 22 the empty offer list text, 4 the
 * record-next-offer label, 3 the share-file label.
 */
public final class StringLabelContent implements Y2.f_2 {
    public final AppStrings strings;
    public final int kind;

    public StringLabelContent(AppStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            String text;
            switch (this.kind) {
                case 3:
                    text = this.strings.shareFileLabel;
                    break;
                case 4:
                    text = this.strings.recordNextOfferButton;
                    break;
                default:
                    text = this.strings.noOffersText;
                    break;
            }
            H.F3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K2.p_2.a;
    }
}
