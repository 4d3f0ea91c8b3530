// App's own request (missing from the first commit), like CreateOrderRequest: asks the payu-status function about a
// PayU transaction. The argument is the auth token.
package app.requests;

import app.supabase.SupabaseClient;

import org.json.JSONException;
import org.json.JSONObject;

public final class StatusRequest implements Y2.Function1 {
    public final String txnid;
    public final int variant;

    public StatusRequest(String txnid, int variant) {
        this.txnid = txnid;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object token) {
        String t = (String) token;
        Z2.j_2.h(t, "t");
        try {
            return SupabaseClient.callFunction(t, "payu-status", new JSONObject().put("txnid", txnid));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
