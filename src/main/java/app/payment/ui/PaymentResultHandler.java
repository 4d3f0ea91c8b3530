/*
 * Turns payment outcomes into writes on shared L.b0_2 state holders. Mode 0 reads the checkout
 * result intent's extras for the outcome, order id, payment id, signature and message. With a
 * parsed success it hands off to PaymentFlowKt.verifyUtr; otherwise it writes a status word, a
 * user message and a bumped attempt counter. Mode 1 receives a VerificationResult for a known
 * PaymentSuccess and writes status, message or counter. On activation it also clears the saved
 * order, forces a session sync and shows a toast. The two constructors fill the same fields with
 * different roles.
 */
package app.payment.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import app.payment.CheckoutResult;
import app.payment.PaymentSuccess;
import app.payment.PaymentUtils;
import app.payment.VerificationResult;
import app.billing2.SubscriptionManager;

// Mode 0 handles the checkout activity result; mode 1 applies a payment verification result.
public final class PaymentResultHandler implements Y2.c_2 {
    /**
     * 0 for the first constructor and 1 for the second. g switches on it, and any nonzero value
     * takes the verification branch.
     */
    public final int mode;
    /**
     * In mode 0, the fallback and stored order id. In mode 1, the holder that receives the status
     * word activated or failed.
     */
    public final L.b0_2 orderIdState;
    public final SubscriptionManager session;
    /**
     * In mode 0 it receives the user-facing message. In mode 1 it is a counter incremented through
     * PaymentFlowKt.verificationAttemptOf.
     */
    public final L.b0_2 retryCountState;
    public final Context context;
    /**
     * In mode 0 it receives the status word. In mode 1 it receives the message text, or null on
     * activation.
     */
    public final L.b0_2 statusState;
    /**
     * In mode 0, an L.b0_2 attempt counter. In mode 1, the PaymentSuccess whose paymentId is put
     * into the status messages.
     */
    public final Object extra;



    public PaymentResultHandler(L.b0_2 orderIdState, SubscriptionManager session, L.b0_2 statusState, L.b0_2 retryCountState, Context context, L.b0_2 extra) {
        this.mode = 0;
        this.orderIdState = orderIdState;
        this.session = session;
        this.statusState = statusState;
        this.retryCountState = retryCountState;
        this.context = context;
        this.extra = extra;
    }

    public PaymentResultHandler(SubscriptionManager session, Context context, PaymentSuccess extra, L.b0_2 orderIdState, L.b0_2 statusState, L.b0_2 retryCountState) {
        this.mode = 1;
        this.session = session;
        this.context = context;
        this.extra = extra;
        this.orderIdState = orderIdState;
        this.statusState = statusState;
        this.retryCountState = retryCountState;
    }

    @Override
    public final Object g(Object obj) {
        String str;
        K2.p_2 unit = K2.p_2.a;
        Object extraValue = extra;
        L.b0_2 retryCount = retryCountState;
        L.b0_2 orderIdHolder = orderIdState;
        switch (mode) {
            
            // A missing intent or outcome extra becomes an empty string, so valueOf throws. That
            // throw, like any unknown name, is caught and ends up mapped to DISMISSED.
            case 0: {
                Intent intent;
                Object outcomeResult;
                f.a res = (f.a) obj;
                Z2.j_2.h(res, "res");
                intent = res.e;
                try {
                    outcomeResult = CheckoutResult.valueOf((intent == null || (str = intent.getStringExtra("outcome")) == null) ? "" : str);
                } catch (Throwable th) {
                    outcomeResult = o0.c_2.z(th);
                }

                CheckoutResult outcome = outcomeResult instanceof kotlin.Result.Failure ? CheckoutResult.DISMISSED : (CheckoutResult) outcomeResult;
                String orderId;
                // The intent's order_id extra wins. Without it, the value held in orderIdState is
                // used.
                if (intent == null || (orderId = intent.getStringExtra("order_id")) == null) {
                    orderId = (String) orderIdHolder.getValue();
                }
                int ordinal = outcome.ordinal();
                L.b0_2 counterState = (L.b0_2) extraValue;

                // Branching is by enum ordinal, so reordering CheckoutResult constants changes
                // which branch runs. Any ordinal above 3 throws B0.e_2.
                if (ordinal == 0) {
                    h3.h_2 regex = PaymentUtils.orderIdPattern;
                    // parseVerification receives the resolved order id, the payment id and
                    // signature extras (null without an intent) and the stored order id. A null
                    // result means no success could be built from them.
                    PaymentSuccess success = PaymentUtils.parseVerification(orderId, intent != null ? intent.getStringExtra("payment_id") : null, intent != null ? intent.getStringExtra("signature") : null, (String) orderIdHolder.getValue());
                    if (success != null) {
                        PaymentFlowKt.verifyUtr(session, statusState, retryCount, orderIdHolder, context, counterState, success);
                    } else {
                        // Without a parsed success, the status stays verifying with the RETRY
                        // message, and the attempt counter grows by one.
                        statusState.setValue("verifying");
                        retryCount.setValue(PaymentUtils.statusMessage(VerificationResult.RETRY, null));
                        counterState.setValue(PaymentFlowKt.verificationAttemptOf(counterState) + 1);
                    }
                } else if (ordinal == 1) {
                    str = "cancelled";
                    statusState.setValue(str);
                    retryCount.setValue("Payment cancel kar diya — koi paisa nahi kata. Dobara try karein ya UPI QR se pay karein.");
                    counterState.setValue(PaymentFlowKt.verificationAttemptOf(counterState) + 1);
                } else if (ordinal == 2) {
                    str = "failed";
                    statusState.setValue(str);
                    String message;
                    // A message extra from the intent is shown as is. Otherwise
                    // failureMessage(null, null) supplies the default text.
                    if (intent == null || (message = intent.getStringExtra("message")) == null) {
                        message = PaymentUtils.failureMessage(null, null);
                    }
                    retryCount.setValue(message);
                    counterState.setValue(PaymentFlowKt.verificationAttemptOf(counterState) + 1);
                } else if (ordinal == 3) {
                    // Unlike the cancelled and failed branches, this one leaves the attempt
                    // counter unchanged.
                    statusState.setValue("failed");
                    retryCount.setValue("Razorpay khul nahi paya — internet check karke dobara try karein, ya UPI QR se pay karein.");
                } else {
                    throw new B0.e_2();
                }
                return unit;
            }

            // Ordinal 0 activates, and ordinals 1 and 2 mark the payment failed. Any higher
            // ordinal leaves the status word alone, sets the matching message and bumps the
            // counter in retryCountState.
            default:
                VerificationResult r = (VerificationResult) obj;
                Z2.j_2.h(r, "r");
                int i = r.ordinal();
                PaymentSuccess payment = (PaymentSuccess) extraValue;
                L.b0_2 paymentIdState = orderIdState;
                String paymentId = payment.paymentId;
                L.b0_2 paymentStatusState = statusState;
                if (i != 0) {
                    if (i == 1 || i == 2) {
                        paymentIdState.setValue("failed");
                        h3.h_2 regex = PaymentUtils.orderIdPattern;
                        paymentStatusState.setValue(PaymentUtils.statusMessage(r, paymentId));
                    } else {
                        h3.h_2 regex = PaymentUtils.orderIdPattern;
                        paymentStatusState.setValue(PaymentUtils.statusMessage(r, paymentId));
                        retryCount.setValue(PaymentFlowKt.verificationAttemptOf(retryCount) + 1);
                    }
                } else {
                    paymentIdState.setValue("activated");
                    paymentStatusState.setValue(null);
                    SubscriptionManager session = this.session;
                    // The saved order is cleared and the session synced before the toast appears.
                    // The duration value 1 is Toast.LENGTH_LONG.
                    session.saveLastOrder(null);
                    session.forceSync();
                    h3.h_2 regex = PaymentUtils.orderIdPattern;
                    Toast.makeText(context, PaymentUtils.statusMessage(r, paymentId), 1).show();
                }
                return unit;
        }
    }
}
