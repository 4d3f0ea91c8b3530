/*
 * Unparsed payment record holding an id, plan name, amount, UTR, method, status, reason, timestamp
 * and transaction id. Plan, method and status stay plain strings here, where PaymentEntry uses
 * Condition and the PaymentMethod and PaymentStatus enums. No constructor argument is checked, so
 * every String field may be null. equals and hashCode both walk the nine fields in the same order.
 */
package app.rides;

/** One raw payment row. */
public final class PaymentRow
{
    /**
     * Equality includes the id, so two rows with identical content but different ids are unequal.
     */
    public final long id;
    public final String plan;
    public final int amount;
    public final String utr;
    public final String method;
    public final String status;
    public final String reason;
    public final long atMs;
    public final String txnid;

    public PaymentRow(final long id, final String plan, final int amount, final String utr, final String method, final String status, final String reason, final long atMs, final String txnid) {
        this.id = id;
        this.plan = plan;
        this.amount = amount;
        this.utr = utr;
        this.method = method;
        this.status = status;
        this.reason = reason;
        this.atMs = atMs;
        this.txnid = txnid;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentRow)) {
            return false;
        }
        final PaymentRow row = (PaymentRow)other;
        if (this.id != row.id) {
            return false;
        }
        if (!Z2.j_2.c(this.plan, row.plan)) {
            return false;
        }
        if (this.amount != row.amount) {
            return false;
        }
        if (!Z2.j_2.c(this.utr, row.utr)) {
            return false;
        }
        if (!Z2.j_2.c(this.method, row.method)) {
            return false;
        }
        if (!Z2.j_2.c(this.status, row.status)) {
            return false;
        }
        if (!Z2.j_2.c(this.reason, row.reason)) {
            return false;
        }
        if (this.atMs != row.atMs) {
            return false;
        }
        if (!Z2.j_2.c(this.txnid, row.txnid)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from Long.hashCode(id), which is (int)(id ^ (id >>> 32)), then
        // multiplies by 31; for id 1 this gives 31.
        final int hashCode = Long.hashCode(this.id) * 31;
        final int e = C.j_2.e(this.plan, hashCode, 31);
        final int a = o.j_2.a(this.amount, e, 31);
        final int e2 = C.j_2.e(this.utr, a, 31);
        final int e3 = C.j_2.e(this.method, e2, 31);
        final int e4 = C.j_2.e(this.status, e3, 31);
        final String reason = this.reason;
        // A null reason or txnid adds 0 before the next multiply. The other strings go through
        // C.j_2.e with the running hash.
        int hashCode2;
        if (reason == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = reason.hashCode();
        }
        final int c = C.j_2.c((e4 + hashCode2) * 31, 31, this.atMs);
        final String txnid = this.txnid;
        int hashCode3;
        if (txnid == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = txnid.hashCode();
        }
        return c + hashCode3;
    }

    @Override
    public String toString() {
        return "PaymentRow(id=" + this.id + ", plan=" + this.plan + ", amount=" + this.amount + ", utr=" + this.utr + ", method=" + this.method + ", status=" + this.status + ", reason=" + this.reason + ", atMs=" + this.atMs + ", txnid=" + this.txnid + ")";
    }
}
