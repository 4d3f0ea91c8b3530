/*
 * Holds the three strings the checkout reports for a successful payment: the order id, the payment
 * id and the signature. Equality, hashing and the text form cover all three in the same order.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

/**
 * A successful payment as reported by the checkout.
 */
public final class PaymentSuccess {

    public final String orderId;
    public final String paymentId;
    public final String signature;

    public PaymentSuccess(String orderId, String paymentId, String signature) {
        this.orderId = orderId;
        this.paymentId = paymentId;
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentSuccess)) return false;
        PaymentSuccess obj = (PaymentSuccess) other;
        return Intrinsics.areEqual(orderId, obj.orderId)
            && Intrinsics.areEqual(paymentId, obj.paymentId)
            && Intrinsics.areEqual(signature, obj.signature);
    }

    @Override
    public final int hashCode() {
        // Hashes each field directly, folding with multiplier 31 in the order orderId, paymentId,
        // signature.
        return (orderId.hashCode() * 31 + paymentId.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("Success(orderId=");
        buf.append(orderId);
        buf.append(", paymentId=");
        buf.append(paymentId);
        buf.append(", signature=");
        // The signature is printed in full along with the two ids.
        buf.append(signature);
        buf.append(")");
        return buf.toString();
    }
}
