// App's own button content (missing from the first commit): the UTR submit button's label, "sending" while a submit runs,
// drawn by OfferSettingsContent kind 1.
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
        return new OfferSettingsContent(this.kind, this.sendingState, this.strings).invoke(scope, composerArg, changedArg);
    }
}
