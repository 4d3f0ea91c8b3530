/*
 * Background job that asks the server for one order's status. Kind 0 calls the gateway-order
 * endpoint with a client order id, and every other kind calls the Razorpay-order endpoint with an
 * order id. Each branch reads status and activated from the JSON reply and, when activated,
 * triggers a sync through SubscriptionManager. It then posts a ResultPoster carrying the same two
 * holders to the main handler, so the callback runs there even when the request failed.
 */
package app.billing2;

import Y2.e_2;
import Z2.q_2;
import Z2.u_2;

import org.json.JSONObject;

/**
 * Asks the server for the status of a gateway order (kind 0) or a Razorpay order (other kinds),
 * then posts the status and the activation flag to the callback through the main handler.
 */
public final class OrderStatusCheck implements Runnable {
    public final int kind;
    public final SubscriptionManager service;
    public final String orderId;
    public final e_2 callback;

    public OrderStatusCheck (SubscriptionManager service, String orderId, e_2 callback, int kind) {
        this.kind = kind;
        this.service = service;
        this.orderId = orderId;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    SubscriptionManager service = this.service;
                    String orderId = this.orderId;
                    e_2 callback = this.callback;
                    // New holders are made on every run. If the request or the parsing throws,
                    // they keep whatever they held on creation, and that is what the callback
                    // receives.
                    u_2 statusRef = new u_2();
                    q_2 activatedRef = new q_2();
                    try {
                        String response = service.callEndpoint("my_gateway_order", new JSONObject().put("p_client_order_id", orderId));
                        JSONObject json = new JSONObject(response);
                        String status = json.optString("status");
                        // optString gives an empty string when status is missing, so a missing
                        // status and an empty status both reach the callback as null.
                        statusRef.d = status.length() == 0 ? null : status;
                        // A missing activated key counts as false.
                        activatedRef.d = json.optBoolean("activated", false);
                    } catch (Exception e) {
                        e.getMessage();
                    }
                    if (activatedRef.d) {
                        service.lastSyncAttempt = 0L;
                        service.requestSync();
                    }
                    // Passing 0 selects ResultPoster's first branch. Posting moves the callback
                    // from this worker thread onto the main handler's thread.
                    service.mainHandler.post(new ResultPoster(callback, statusRef, activatedRef, 0));
                    return;
                }
            default:
                {
                    SubscriptionManager service = this.service;
                    String orderId = this.orderId;
                    e_2 callback = this.callback;
                    u_2 statusRef = new u_2();
                    q_2 activatedRef = new q_2();
                    try {
                        String response = service.callEndpoint("my_razorpay_order", new JSONObject().put("p_order_id", orderId));
                        JSONObject json = new JSONObject(response);
                        String status = json.optString("status");
                        statusRef.d = status.length() == 0 ? null : status;
                        activatedRef.d = json.optBoolean("activated", false);
                    } catch (Exception e) {
                        e.getMessage();
                    }
                    // Only an order the reply marked activated gets here.
                    if (activatedRef.d) {
                        // Unlike the gateway branch, the Razorpay branch also clears the saved
                        // pending order before it requests a sync.
                        service.savePendingOrder(null);
                        service.lastSyncAttempt = 0L;
                        service.requestSync();
                    }
                    // Passing 1 selects ResultPoster's default branch, which runs the same code as
                    // kind 0.
                    service.mainHandler.post(new ResultPoster(callback, statusRef, activatedRef, 1));
                    return;
                }
        }
    }
}
