package app.payment.ui;

import app.strings.AppStrings;

/** Content of the auto-accept check buttons: kind 6 "Fix all", any other "Check again". */
public final class LocalizedText implements Y2.f_2 {
    public final AppStrings strings;
    public final int kind;

    public LocalizedText(AppStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        Z2.j_2.h(rowScope, "$this$Button");
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            String label = this.kind == 6 ? this.strings.fixAllLabel : this.strings.checkAgainLabel;
            H.F3.b(label, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return K2.p_2.a;
    }
}
