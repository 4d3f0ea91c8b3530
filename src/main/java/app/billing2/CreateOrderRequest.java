/*
 * Builds the request that creates a payment order for one plan, sending it to one of three backend
 * functions chosen by variant: 0 calls "razorpay-create-order", 1 calls "payu-create" and any
 * other value calls "gateway-create-order". invoke takes an access token, sends a body of {"plan":
 * plan key} through SupabaseClient.callFunction and returns that call's result unchanged.
 */
package app.billing2;

import Y2.Function1;
import Z2.Intrinsics;

import app.billing.Condition;
import app.supabase.SupabaseClient;

import org.json.JSONException;
import org.json.JSONObject;

public final class CreateOrderRequest implements Y2.Function1 {
    /**
     * Only 0 and 1 have their own cases, so 2, -1 or any other value all reach the default
     * function.
     */
    public final int variant;
    public final Condition plan;

    public CreateOrderRequest(Condition condition, int variant) {
        this.variant = variant;
        this.plan = condition;
    }

    @Override // Y2.Function1
    public final Object invoke(Object token) {
        try {
            switch (this.variant) {
                case 0: {
                    // The token must be a String; any other type fails here with a
                    // ClassCastException before a request is made.
                    String t = (String) token;
                    Intrinsics.h(t, "t");
                    JSONObject body = new JSONObject().put("plan", this.plan.getKey());
                    return SupabaseClient.callFunction(t, "razorpay-create-order", body);
                }
                case 1: {
                    String t = (String) token;
                    Intrinsics.h(t, "t");
                    JSONObject body = new JSONObject().put("plan", this.plan.getKey());
                    return SupabaseClient.callFunction(t, "payu-create", body);
                }
                default: {
                    String t = (String) token;
                    Intrinsics.h(t, "t");
                    JSONObject body = new JSONObject().put("plan", this.plan.getKey());
                    return SupabaseClient.callFunction(t, "gateway-create-order", body);
                }
            }
        } catch (JSONException e) {
            // A JSONException from building the body is rethrown unchanged, so callers get the
            // checked exception even though invoke does not declare it.
            throw CreateOrderRequest.<RuntimeException>sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast never fails and the original exception object is
        // thrown as it is.
        throw (T) thrown;
    }
}
