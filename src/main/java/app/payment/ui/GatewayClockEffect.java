// App's own effect (missing from the first commit): the clock effect for the gateway's off-until time; CheckoutClockEffect
// does the work.
package app.payment.ui;

public final class GatewayClockEffect extends CheckoutClockEffect {
    public GatewayClockEffect(runtime.MutableState offUntilState, runtime.MutableState clockState, O2.d_2 continuation) {
        super(clockState, offUntilState, continuation);
    }
}
