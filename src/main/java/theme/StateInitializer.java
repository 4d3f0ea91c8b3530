// App's own state initializer (missing from the first commit): the payment screen's saveable states start from these.
package theme;

/**
 * Initial value of one saveable state of the payment screen, chosen by kind: the checkout and
 * verification statuses start at "idle", the flags at false, texts and plan names at null.
 */
public final class StateInitializer implements Y2.a {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Object initial;
        switch (this.kind) {
            case 19: // UTR field focus request
            case 23: // UTR submit running
            case 25: // last submit succeeded
            case 26: // payment made through a UPI app
            case 27: // pending card hidden
                initial = Boolean.FALSE;
                break;
            case 21: // verification status
            case 28: // checkout status
                initial = "idle";
                break;
            default: // 15 checkout error, 16-18 mandate amount/plan/error, 20 UTR plan, 22 verification plan, 24 submit note, 29 checkout plan
                initial = null;
                break;
        }
        return L.d_2.M(initial, L.V_2.i);
    }
}
