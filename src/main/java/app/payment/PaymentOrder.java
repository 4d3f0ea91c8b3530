/*
 * Holds one server-made order as accepted by PaymentParser.parseOrder: the client and server ids,
 * the amount text, plan, tier, payment URL, and the optional UPI intent and expiry. All eight
 * fields are strings kept as received. Equality, hashing and the text form cover each of them in
 * declaration order.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

/**
 * An order created by the server for a checkout. [paymentUrl], [upiIntent] and
 * [expiresAt] are optional.
 */
public final class PaymentOrder {

    public final String clientOrderId;
    public final String orderId;
    /**
     * Kept as text exactly as the response gave it; parseOrder only lets it through after it
     * matches its amount pattern.
     */
    public final String amount;
    public final String plan;
    public final String tier;
    /**
     * parseOrder sets this only after isSecureUrl has accepted the URL.
     */
    public final String paymentUrl;
    public final String upiIntent;
    public final String expiresAt;

    public PaymentOrder(String clientOrderId, String orderId, String amount, String plan, String tier, String paymentUrl, String upiIntent, String expiresAt) {
        this.clientOrderId = clientOrderId;
        this.orderId = orderId;
        this.amount = amount;
        this.plan = plan;
        this.tier = tier;
        this.paymentUrl = paymentUrl;
        this.upiIntent = upiIntent;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentOrder)) return false;
        PaymentOrder obj = (PaymentOrder) other;
        return Intrinsics.areEqual(clientOrderId, obj.clientOrderId)
            && Intrinsics.areEqual(orderId, obj.orderId)
            && Intrinsics.areEqual(amount, obj.amount)
            && Intrinsics.areEqual(plan, obj.plan)
            && Intrinsics.areEqual(tier, obj.tier)
            && Intrinsics.areEqual(paymentUrl, obj.paymentUrl)
            && Intrinsics.areEqual(upiIntent, obj.upiIntent)
            && Intrinsics.areEqual(expiresAt, obj.expiresAt);
    }

    @Override
    public final int hashCode() {
        // Hashes the first six fields directly, so each of them must be non-null here. Only
        // upiIntent and expiresAt are checked for null, and they add 0 when absent.
        int tmp1 = (((((clientOrderId.hashCode() * 31 + orderId.hashCode()) * 31 + amount.hashCode()) * 31 + plan.hashCode()) * 31 + tier.hashCode()) * 31 + paymentUrl.hashCode()) * 31;
        String intent = upiIntent;
        int tmp2 = tmp1 + (intent == null ? 0 : intent.hashCode());
        int tmp3 = tmp2 * 31;
        String expires = expiresAt;
        return tmp3 + (expires != null ? expires.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints under the name Order, the same prefix CheckoutOrder uses.
        StringBuilder buf = new StringBuilder();
        buf.append("Order(clientOrderId=");
        buf.append(clientOrderId);
        buf.append(", orderId=");
        buf.append(orderId);
        buf.append(", amount=");
        buf.append(amount);
        buf.append(", plan=");
        buf.append(plan);
        buf.append(", tier=");
        buf.append(tier);
        buf.append(", paymentUrl=");
        buf.append(paymentUrl);
        buf.append(", upiIntent=");
        buf.append(upiIntent);
        buf.append(", expiresAt=");
        buf.append(expiresAt);
        buf.append(")");
        return buf.toString();
    }
}
