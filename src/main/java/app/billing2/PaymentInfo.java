/*
 * Immutable record of one payment: the plan it paid for, its utr, its time, its status and an
 * optional reason. Equality covers all five fields, and the hash and string form use the same
 * fields.
 */
package app.billing2;

import app.billing.Condition;

public final class PaymentInfo {
    public final Condition plan;     // the plan it was for
    public final String utr;
    public final long atMs;          // millis
    public final String status;
    public final String reason;      // nullable

    public PaymentInfo (Condition plan, String utr, long atMs, String status, String reason) {
        this.plan = plan; this.utr = utr; this.atMs = atMs; this.status = status; this.reason = reason;
    }

    public final long getAtMs() {
        return atMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentInfo)) {
            return false;
        }
        PaymentInfo other = (PaymentInfo) o;
        // The plan is compared by reference, not with equals.
        if (plan != other.plan) {
            return false;
        }
        if (!Z2.j_2.c(utr, other.utr)) {
            return false;
        }
        if (atMs != other.atMs) {
            return false;
        }
        if (!Z2.j_2.c(status, other.status)) {
            return false;
        }
        if (!Z2.j_2.c(reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null plan would throw here. The reason, by contrast, is null-checked below.
        int result = plan.hashCode() * 31;
        int withAtMs = C.j_2.c(C.j_2.e(utr, result, 31), 31, atMs);
        int withStatus = C.j_2.e(status, withAtMs, 31);
        // A null reason adds 0 to the hash.
        return withStatus + (reason == null ? 0 : reason.hashCode());
    }

    @Override
    public final String toString() {
        return "PaymentInfo(plan=" + plan + ", utr=" + utr + ", atMs=" + atMs + ", status=" + status + ", reason=" + reason + ")";
    }
}
