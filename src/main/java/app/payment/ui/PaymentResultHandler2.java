package app.payment.ui;

import android.content.Context;

import app.payment.PaymentOrder;

/**
 * Writes the outcome of an order request into the screen's state holders.
 */
public final class PaymentResultHandler2 implements Y2.e_2 {
    public final Context context;
    public final L.b0_2 statusState;
    public final L.b0_2 messageState;
    public final L.b0_2 txnIdState;
    public final L.b0_2 payeeState;
    public final L.b0_2 amountState;
    public final L.b0_2 qrState;

    public PaymentResultHandler2(Context context, L.b0_2 statusState, L.b0_2 messageState, L.b0_2 txnIdState, L.b0_2 payeeState, L.b0_2 amountState, L.b0_2 qrState) {
        this.context = context;
        this.statusState = statusState;
        this.messageState = messageState;
        this.txnIdState = txnIdState;
        this.payeeState = payeeState;
        this.amountState = amountState;
        this.qrState = qrState;
    }

    @Override
    public final Object invoke(Object orderObj, Object messageObj) {
        PaymentOrder order = (PaymentOrder) orderObj;
        String message = (String) messageObj;
        // With no order, the status becomes "idle" only when the message matches the UPI QR
        // fallback text, and "failed" otherwise. Keep this literal identical to the text the
        // message producer sends.
        if (order == null) {
            statusState.setValue(Z2.j_2.c(message, "Online payment abhi uplabdh nahi \u2014 UPI QR se pay karein") ? "idle" : "failed");
            messageState.setValue(message);
        } else {
            // The state names do not match the values stored: txnIdState gets clientOrderId,
            // payeeState paymentUrl, amountState upiIntent and qrState amount. Readers must use
            // the same mapping.
            String clientOrderId = order.clientOrderId;
            txnIdState.setValue(clientOrderId);
            String paymentUrl = order.paymentUrl;
            payeeState.setValue(paymentUrl);
            String upiIntent = order.upiIntent;
            amountState.setValue(upiIntent);
            String amount = order.amount;
            qrState.setValue(amount);
            statusState.setValue("open");
            // Without a UPI intent, the payment page is opened at once. The result of openUrl is
            // ignored here.
            if (upiIntent == null) {
                JalsaRexScreens.openUrl(context, paymentUrl);
            }
        }
        return K2.p_2.a;
    }
}
