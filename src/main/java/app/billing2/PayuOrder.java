/*
 * Immutable payment-order value made of an action string, a transaction id and an
 * insertion-ordered field map. Equality and hashing cover all three.
 */
package app.billing2;

import java.util.LinkedHashMap;

/** PayU order: the action, the transaction id and the fields. */
public final class PayuOrder {
    public final String action;
    public final String txnId;
    /**
     * LinkedHashMap keeps insertion order for printing and iteration. Map equality ignores order,
     * so orders with the same entries in a different order still compare equal.
     */
    public final LinkedHashMap fields;

    public PayuOrder(String action, String txnId, LinkedHashMap fields) {
        this.action = action;
        this.txnId = txnId;
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayuOrder)) {
            return false;
        }
        PayuOrder payuOrder = (PayuOrder) obj;
        // action, txnId and fields are all dereferenced directly here and in hashCode. None of
        // them may be null when instances are compared or hashed.
        if (!this.action.equals(payuOrder.action)) {
            return false;
        }
        if (!this.txnId.equals(payuOrder.txnId)) {
            return false;
        }
        return this.fields.equals(payuOrder.fields);
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode() + C.j_2.e(this.txnId, this.action.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "PayuOrder(action=" + this.action + ", txnid=" + this.txnId + ", fields=" + this.fields + ")";
    }
}
