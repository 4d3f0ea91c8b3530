package screens;

import app.strings.AppStrings;

/**
 * A button label from the strings: kind 20 is "Allow" (keep running in the background).
 */
public final class LabelContent implements Y2.f_2, Y2.e_2 {
    public final AppStrings strings;
    public final int kind;

    public LabelContent(AppStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            H.F3.b(this.strings.allowLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K2.p_2.a;
    }
}
