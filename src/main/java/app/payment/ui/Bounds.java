// App's own button content (missing from the first commit): the UTR submit button's label, "sending" while a submit runs.
package app.payment.ui;

import app.strings.AppStrings;

public final class Bounds implements Y2.f_2 {
    public final int kind;
    public final L.b0_2 sendingState;
    public final AppStrings strings;

    public Bounds(int kind, L.b0_2 sendingState, AppStrings strings) {
        this.kind = kind;
        this.sendingState = sendingState;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            String label = ((Boolean) this.sendingState.getValue()).booleanValue() ? "Bhej rahe hain…" : this.strings.submitLabel;
            H.F3.b(label, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
        }
        return K2.p_2.a;
    }
}
