// App's own callback (missing from the first commit; PaymentFlowKt builds it as MandateCallback): the Razorpay order's
// answer. With an order it opens the Razorpay checkout for it; without one it shows the error.
package app.payment.ui;

import android.content.Context;

import app.payment.CheckoutOrder;

import com.galnobex.jalsarex.pay.RazorpayCheckoutActivity;

import runtime.MutableState;

public final class JalsaRexContent implements Y2.f_2 {
    public final Context context;
    public final d.f_2 launcher;
    public final MutableState statusState;
    public final MutableState errorState;
    public final MutableState orderIdState;

    public JalsaRexContent(Context context, d.f_2 launcher, MutableState statusState, MutableState errorState, MutableState orderIdState) {
        this.context = context;
        this.launcher = launcher;
        this.statusState = statusState;
        this.errorState = errorState;
        this.orderIdState = orderIdState;
    }

    // (order, checkout options JSON, error text)
    @Override
    public Object invoke(Object order, Object optionsJson, Object error) {
        CheckoutOrder checkoutOrder = (CheckoutOrder) order;
        if (checkoutOrder == null) {
            statusState.setValue("failed");
            errorState.setValue(error);
            return kotlin.Unit.INSTANCE;
        }
        // The order id is kept before the checkout opens: the checkout's result is matched against it.
        orderIdState.setValue(checkoutOrder.orderId);
        statusState.setValue("checkout");
        try {
            launcher.a(RazorpayCheckoutActivity.Companion.intent(context, checkoutOrder.orderId, (String) optionsJson));
        } catch (Exception e) {
            statusState.setValue("failed");
            errorState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
