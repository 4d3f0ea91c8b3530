/*
 * Holds the fixed details of one order to hand to the checkout: the order id, amount, currency,
 * key id, plan, tier and a test-mode flag. Equality, hashing and the text form all cover the same
 * seven fields. As a result, two orders built from equal values compare equal and hash alike.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

/**
 * An order ready to hand to the checkout.
 */
public final class CheckoutOrder {

    public final String orderId;
    /** The charge in paise. */
    public final int amountPaise;
    public final String currency;
    public final String keyId;
    public final String plan;
    public final String tier;
    public final boolean testMode;

    public CheckoutOrder(String orderId, int amountPaise, String currency, String keyId, String plan, String tier, boolean testMode) {
        this.orderId = orderId;
        this.amountPaise = amountPaise;
        this.currency = currency;
        this.keyId = keyId;
        this.plan = plan;
        this.tier = tier;
        this.testMode = testMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckoutOrder)) return false;
        CheckoutOrder obj = (CheckoutOrder) other;
        return Intrinsics.areEqual(orderId, obj.orderId)
            && amountPaise == obj.amountPaise
            && Intrinsics.areEqual(currency, obj.currency)
            && Intrinsics.areEqual(keyId, obj.keyId)
            && Intrinsics.areEqual(plan, obj.plan)
            && Intrinsics.areEqual(tier, obj.tier)
            && testMode == obj.testMode;
    }

    @Override
    public final int hashCode() {
        // Folds the seven field hashes in declaration order. The running value is multiplied by 31
        // before each next field is added, and these are the same fields equals compares.
        int r0 = ((orderId.hashCode() * 31 + Integer.hashCode(amountPaise)) * 31 + currency.hashCode()) * 31;
        int r1 = ((r0 + keyId.hashCode()) * 31 + plan.hashCode()) * 31;
        return ((r1 + tier.hashCode()) * 31) + Boolean.hashCode(testMode);
    }

    @Override
    public final String toString() {
        // Prints under the name Order, not the class name, so log lines from this class and
        // PaymentOrder share that prefix.
        return "Order(orderId=" + orderId + ", amountPaise=" + amountPaise
            + ", currency=" + currency + ", keyId=" + keyId + ", plan=" + plan
            + ", tier=" + tier + ", testMode=" + testMode + ')';
    }
}
