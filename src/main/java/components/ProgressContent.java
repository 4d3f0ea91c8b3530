// App's own card body (missing from the first commit): an online checkout in progress ("checkout" open, or "checking").
package components;

import H.F3;
import H.N3;
import H.O3;

public final class ProgressContent implements Y2.f_2 {
    public final String status;
    public final int kind;

    public ProgressContent(String status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            H.g2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            String text = "checking".equals(this.status)
                    ? "Payment check ho raha hai… app band na karein."
                    : "Payment page khula hai — wahan payment poora karein.";
            F3.b(text, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer.k(O3.a)).k,
                    composer, 196608, 0, 65502);
        }
        return K2.p_2.a;
    }
}
