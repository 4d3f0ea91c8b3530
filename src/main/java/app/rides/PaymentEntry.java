/*
 * Immutable record of one payment attempt: its key, plan as a Condition plus a plan id, amount,
 * typed status and method, timestamp, UTR, transaction id and reason. Fields are set only by the
 * constructor. equals and hashCode both use all ten fields in the same order. RecordComparator's
 * non-zero kind compares entries by their atMs values.
 */
package app.rides;

import app.billing.Condition;

/** One payment attempt, made by UPI or PayU. */
public final class PaymentEntry
{
    public final String key;
    public final Condition plan;
    public final String planId;
    public final int amount;
    public final PaymentStatus status;
    public final PaymentMethod method;
    public final long atMs;
    public final String utr;
    public final String transactionId;
    public final String reason;

    /**
     * key, status, method and transactionId are each passed, with their names, to Z2.j_2.h before
     * any field is assigned. plan, planId, utr and reason get no such call.
     */
    public PaymentEntry(final String key, final Condition plan, final String planId, final int amount, final PaymentStatus status, final PaymentMethod method, final long atMs, final String utr, final String transactionId, final String reason) {
        Z2.j_2.h(key, "key");
        Z2.j_2.h((Object)status, "status");
        Z2.j_2.h((Object)method, "method");
        Z2.j_2.h(transactionId, "transactionId");

        this.key = key;
        this.plan = plan;
        this.planId = planId;
        this.amount = amount;
        this.status = status;
        this.method = method;
        this.atMs = atMs;
        this.utr = utr;
        this.transactionId = transactionId;
        this.reason = reason;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentEntry)) {
            return false;
        }
        final PaymentEntry paymentEntry = (PaymentEntry)other;
        if (!Z2.j_2.c(this.key, paymentEntry.key)) {
            return false;
        }
        // plan, status and method are compared by reference; for the two enum types that is the
        // same as equality.
        if (this.plan != paymentEntry.plan) {
            return false;
        }
        if (!Z2.j_2.c(this.planId, paymentEntry.planId)) {
            return false;
        }
        if (this.amount != paymentEntry.amount) {
            return false;
        }
        if (this.status != paymentEntry.status) {
            return false;
        }
        if (this.method != paymentEntry.method) {
            return false;
        }
        if (this.atMs != paymentEntry.atMs) {
            return false;
        }
        if (!Z2.j_2.c(this.utr, paymentEntry.utr)) {
            return false;
        }
        if (!Z2.j_2.c(this.transactionId, paymentEntry.transactionId)) {
            return false;
        }
        if (!Z2.j_2.c(this.reason, paymentEntry.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode is called directly on key, status and method, so a null in any of them throws
        // NullPointerException here. A null plan, utr or reason adds 0 instead.
        final int hashCode = this.key.hashCode();
        final Condition plan = this.plan;
        int hashCode2;
        if (plan == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = plan.hashCode();
        }
        // With a null plan and a key hash of k, n becomes (k * 31 + 0) * 31.
        final int n = (hashCode * 31 + hashCode2) * 31;
        final int e = C.j_2.e(this.planId, n, 31);
        final int a = o.j_2.a(this.amount, e, 31);
        final int n2 = (this.status.hashCode() + a) * 31;
        final int c = C.j_2.c((this.method.hashCode() + n2) * 31, 31, this.atMs);
        final String utr = this.utr;
        final int n3 = (c + (utr == null ? 0 : utr.hashCode())) * 31;
        final int e2 = C.j_2.e(this.transactionId, n3, 31);
        final String reason = this.reason;
        return e2 + (reason != null ? reason.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PaymentEntry(key=" + this.key + ", plan=" + this.plan + ", planId=" + this.planId + ", amount=" + this.amount + ", status=" + this.status + ", method=" + this.method + ", atMs=" + this.atMs + ", utr=" + this.utr + ", transactionId=" + this.transactionId + ", reason=" + this.reason + ")";
    }
}
