package app.payment.ui;

import H.F3;

/** Fixed button labels of the history screens, chosen by kind (see PaymentComposables). */
public final class HistoryButtonLabel implements Y2.f_2 {
    public final int kind;

    public HistoryButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Z2.j_2.h(scope, "$this$Button");
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
            return K2.p_2.a;
        }
        String text;
        switch (this.kind) {
            case 0:
                text = "Retry";
                break;
            case 1:
                text = "↻";
                break;
            case 2:
                text = "Dobara payment karein";
                break;
            case 3:
                text = "WhatsApp support";
                break;
            default:
                text = "Dobara try karein";
                break;
        }
        F3.b(text, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        return K2.p_2.a;
    }
}
