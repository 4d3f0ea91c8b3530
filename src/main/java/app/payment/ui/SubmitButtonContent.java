package app.payment.ui;

import H.F3;

/**
 * Button label that switches to a progress text while sending.
 */
public final class SubmitButtonContent implements Y2.f_2 {
    public final int kind;
    public final L.b0_2 busy;

    public SubmitButtonContent(L.b0_2 busy, int kind) {
        this.kind = kind;
        this.busy = busy;
    }

    /**
     * Kind 0 reads "Code lagayein" and any other kind reads "Bhejo". Both switch to the progress
     * text while busy holds true; busy is read on every call.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                t.h0_2 Button = (t.h0_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = (Integer) changedArg;
                Z2.j_2.h(Button, "$this$Button");
                // When changed masked by 0x11 equals 16 and composer.A() returns true, only
                // composer.O() runs and no text is drawn.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    F3.b(((Boolean) busy.getValue()).booleanValue() ? "Bhej rahe hain…" : "Code lagayein", null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return K2.p_2.a;
            }
            default: {
                t.h0_2 Button = (t.h0_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = (Integer) changedArg;
                Z2.j_2.h(Button, "$this$Button");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    F3.b(((Boolean) busy.getValue()).booleanValue() ? "Bhej rahe hain…" : "Bhejo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return K2.p_2.a;
            }
        }
    }
}
