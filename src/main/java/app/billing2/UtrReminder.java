/*
 * Immutable reminder value pairing a non-null plan id with a millisecond time. Equality and
 * hashing use both fields.
 */
package app.billing2;

/** Reminder to send the payment UTR for [planId], with its time [atMs]. */
public final class UtrReminder {
    public final String planId;
    public final long atMs;

    public UtrReminder(String planId, long atMs) {
        Z2.j_2.h(planId, "planId");
        this.planId = planId;
        this.atMs = atMs;
    }

    public final String getPlanId() {
        return this.planId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UtrReminder)) {
            return false;
        }
        UtrReminder utrReminder = (UtrReminder) obj;
        if (!Z2.j_2.c(this.planId, utrReminder.planId)) {
            return false;
        }
        return this.atMs == utrReminder.atMs;
    }

    @Override
    public final int hashCode() {
        int planIdHash = this.planId.hashCode() * 31;
        long atMs = this.atMs;
        // atMs is folded as the low half xor the high half. For atMs = 1000 the high half is zero,
        // so the result is planId.hashCode() * 31 + 1000.
        return ((int) (atMs ^ (atMs >>> 32))) + planIdHash;
    }

    @Override
    public final String toString() {
        return "UtrReminder(planId=" + this.planId + ", atMs=" + this.atMs + ")";
    }
}
