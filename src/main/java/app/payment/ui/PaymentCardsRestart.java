// App's own restart lambda (missing from the first commit): recomposes one of PaymentCardsKt's cards, chosen by kind.
package app.payment.ui;

import app.billing2.PlanState;

public final class PaymentCardsRestart implements Y2.e_2 {
    public final int kind;
    public final Y2.a action;
    public final Object extra;
    public final int changed;
    public final int defaults;

    public PaymentCardsRestart(int kind, Y2.a action, Object extra, int changed, int defaults) {
        this.kind = kind;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int flags = L.d_2.Y(this.changed | 1);
        switch (this.kind) {
            case 1:
                PaymentCardsKt.successDialog(flags, this.defaults, composer, this.action);
                break;
            case 2:
                PaymentCardsKt.expiredCard(this.action, composer, flags);
                break;
            default:
                PaymentCardsKt.rechargeSection((PlanState) this.extra, this.action, composer, flags);
                break;
        }
        return K2.p_2.a;
    }
}
