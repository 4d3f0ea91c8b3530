// App's own request (missing from the first commit), like CreateOrderRequest: sends a Razorpay checkout's success to the
// razorpay-verify-payment function, which checks the signature. The argument is the auth token.
package app.collect;

import app.payment.PaymentSuccess;
import app.supabase.SupabaseClient;

import org.json.JSONException;
import org.json.JSONObject;

public final class VerifyRequest implements Y2.Function1 {
    public final int variant;
    public final PaymentSuccess payment;

    public VerifyRequest(int variant, PaymentSuccess payment) {
        this.variant = variant;
        this.payment = payment;
    }

    @Override
    public Object invoke(Object token) {
        String t = (String) token;
        Z2.j_2.h(t, "t");
        try {
            JSONObject body = new JSONObject().put("razorpay_order_id", payment.orderId)
                    .put("razorpay_payment_id", payment.paymentId).put("razorpay_signature", payment.signature);
            return SupabaseClient.callFunction(t, "razorpay-verify-payment", body);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
