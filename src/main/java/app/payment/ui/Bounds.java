package app.payment.ui;

import app.strings.AppStrings;

/** Content of the UTR submit button: the submit label, or a progress text while busy holds true. */
public final class Bounds implements Y2.f_2 {
    public final int kind;
    public final L.b0_2 busy;
    public final AppStrings strings;

    public Bounds(int kind, L.b0_2 busy, AppStrings strings) {
        this.kind = kind;
        this.busy = busy;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        Z2.j_2.h(rowScope, "$this$PrimaryButton");
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            String label = Boolean.TRUE.equals(this.busy.getValue()) ? "Bhej rahe hain\u2026" : this.strings.submitLabel;
            H.F3.b(label, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return K2.p_2.a;
    }
}
