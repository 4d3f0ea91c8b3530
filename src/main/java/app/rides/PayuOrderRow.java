/*
 * Immutable value object holding one payment order row: a transaction id, plan, amount, status,
 * gateway payment id, optional numeric payment id, reason and a millisecond timestamp. All eight
 * fields take part in equals, hashCode and toString, so two rows are equal only when every field
 * matches.
 */
package app.rides;

import Z2.j_2;

public final class PayuOrderRow {
    public final String txnId;
    public final String plan;
    public final double amount;
    public final String status;
    public final String mihpayId;
    /**
     * Boxed so it can be null; a null id adds 0 to hashCode.
     */
    public final Long paymentId;
    public final String reason;
    public final long atMs;

    public PayuOrderRow(String txnid, String plan, double amount, String status, String mihpayid, Long paymentId, String reason, long atMs) {
        this.txnId = txnid;
        this.plan = plan;
        this.amount = amount;
        this.status = status;
        this.mihpayId = mihpayid;
        this.paymentId = paymentId;
        this.reason = reason;
        this.atMs = atMs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayuOrderRow)) {
            return false;
        }
        PayuOrderRow payuOrderRow = (PayuOrderRow) other;
        // Double.compare is used for amount rather than ==, so NaN amounts compare equal to each
        // other, while 0.0 and -0.0 are treated as different.
        if (!j_2.c(this.txnId, payuOrderRow.txnId) || !j_2.c(this.plan, payuOrderRow.plan) || Double.compare(this.amount, payuOrderRow.amount) != 0 || !j_2.c(this.status, payuOrderRow.status) || !j_2.c(this.mihpayId, payuOrderRow.mihpayId) || !j_2.c(this.paymentId, payuOrderRow.paymentId) || !j_2.c(this.reason, payuOrderRow.reason) || this.atMs != payuOrderRow.atMs) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in the same order equals checks them, each step multiplying by 31.
        // txnId is dereferenced directly, so hashCode needs a non-null txnId. The three nullable
        // fields below contribute 0 when null.
        int iE5 = C.j_2.e(this.status, (Double.hashCode(this.amount) + C.j_2.e(this.plan, this.txnId.hashCode() * 31, 31)) * 31, 31);
        String str = this.mihpayId;
        int iHashCode = (iE5 + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.paymentId;
        int iHashCode2 = (iHashCode + (l == null ? 0 : l.hashCode())) * 31;
        String str2 = this.reason;
        return Long.hashCode(this.atMs) + ((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "PayuOrderRow(txnid=" + this.txnId + ", plan=" + this.plan + ", amount=" + this.amount + ", status=" + this.status + ", mihpayid=" + this.mihpayId + ", paymentId=" + this.paymentId + ", reason=" + this.reason + ", atMs=" + this.atMs + ')';
    }
}
