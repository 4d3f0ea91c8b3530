package app.navigation;

import app.strings.AppStrings;

/** Label of a theme option chip: kind 10 System, 11 Light, any other Dark. */
public final class SectionContentLambda implements Y2.e_2 {
    public final AppStrings strings;
    public final int kind;

    public SectionContentLambda(AppStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            String label;
            switch (this.kind) {
                case 10:
                    label = this.strings.themeSystemLabel;
                    break;
                case 11:
                    label = this.strings.themeLightLabel;
                    break;
                default:
                    label = this.strings.themeDarkLabel;
                    break;
            }
            H.F3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K2.p_2.a;
    }
}
