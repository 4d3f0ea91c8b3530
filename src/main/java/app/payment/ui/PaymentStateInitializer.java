// App's own state initializer (missing from the first commit): the payment-order states of the payment screen.
package app.payment.ui;

/**
 * Initial value of a payment-order state, chosen by kind: the mandate status starts at "idle",
 * the order ids, reference and due text at null.
 */
public final class PaymentStateInitializer implements Y2.a {
    public final int kind;

    public PaymentStateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // 0 verification order id, 1 verification message, 2 mandate status, 3 mandate order id,
        // 4 payment page, 5 UPI link
        return L.d_2.M(this.kind == 2 ? "idle" : null, L.V_2.i);
    }
}
