// App's own effect (missing from the first commit): the clock effect for Razorpay's off-until time; CheckoutClockEffect
// does the work.
package app.payment.ui;

public final class AutopayClockEffect extends CheckoutClockEffect {
    public AutopayClockEffect(runtime.MutableState offUntilState, runtime.MutableState clockState, O2.d_2 continuation) {
        super(clockState, offUntilState, continuation);
    }
}
