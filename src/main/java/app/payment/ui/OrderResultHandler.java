/*
 * Applies the outcome of an order request to six UI state holders. With no order it records an
 * idle or failed status and the message. With an order it publishes the id, page, UPI link and
 * amount, marks the status open, and opens the payment page when there is no UPI link.
 */
package app.payment.ui;

import android.content.Context;

import app.payment.PaymentOrder;

public final class OrderResultHandler implements Y2.e_2 {
    public final Context context;
    public final L.b0_2 statusState;
    public final L.b0_2 messageState;
    public final L.b0_2 orderIdState;
    public final L.b0_2 pageState;
    public final L.b0_2 linkState;
    public final L.b0_2 amountState;

    public OrderResultHandler(Context context, L.b0_2 statusState, L.b0_2 messageState, L.b0_2 orderIdState, L.b0_2 pageState, L.b0_2 linkState, L.b0_2 amountState) {
        this.context = context;
        this.statusState = statusState;
        this.messageState = messageState;
        this.orderIdState = orderIdState;
        this.pageState = pageState;
        this.linkState = linkState;
        this.amountState = amountState;
    }

    @Override
    public final Object invoke(Object orderObj, Object messageObj) {
        PaymentOrder order = (PaymentOrder) orderObj;
        String message = (String) messageObj;
        if (order == null) {
            // Only an exact match with the fixed unavailable-online-payment message gives "idle";
            // any other message gives "failed".
            statusState.setValue(Z2.j_2.c(message, "Online payment abhi uplabdh nahi \u2014 UPI QR se pay karein") ? "idle" : "failed");
            messageState.setValue(message);
        } else {
            orderIdState.setValue(order.clientOrderId);
            String paymentUrl = order.paymentUrl;
            pageState.setValue(paymentUrl);
            String upiIntent = order.upiIntent;
            linkState.setValue(upiIntent);
            amountState.setValue(order.amount);
            statusState.setValue("open");
            // Status becomes "open" before the page is launched, and the page is opened only when
            // upiIntent is null.
            if (upiIntent == null) {
                JalsaRexScreens.openUrl(context, paymentUrl);
            }
        }
        return K2.p_2.a;
    }
}
