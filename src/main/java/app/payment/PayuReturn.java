/*
 * Holds a PayU transaction id and the status word PayuReturnParser reduces it to: success,
 * failure, pending or unknown. Equality and hashing use both fields.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

/**
 * A parsed PayU return: the transaction id and a normalised status.
 */
public final class PayuReturn {

    public final String txnid;
    public final String status;

    public PayuReturn(String txnid, String status) {
        this.txnid = txnid;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PayuReturn)) return false;
        PayuReturn obj = (PayuReturn) other;
        return Intrinsics.areEqual(txnid, obj.txnid) && Intrinsics.areEqual(status, obj.status);
    }

    @Override
    public final int hashCode() { return (txnid.hashCode() * 31) + status.hashCode(); }

    @Override
    public final String toString() {
        return "PayuReturn(txnid=" + txnid + ", status=" + status + ')';
    }
}
