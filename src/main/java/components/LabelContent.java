package components;

/**
 * Content of the payment-page button (kind 2): with a UPI link shown above it, the page is the
 * other way to pay; without one it is the way to pay.
 */
public final class LabelContent implements Y2.f_2 {
    public final Object value;
    public final int kind;

    public LabelContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            String label = this.value == null ? "Payment page kholein" : "Card / netbanking: payment page kholein";
            H.F3.b(label, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return K2.p_2.a;
    }
}
