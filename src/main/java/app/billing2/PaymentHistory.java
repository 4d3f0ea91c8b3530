/*
 * Immutable value holding a payment history: a raw list of entries, a millisecond timestamp, a
 * support string and a cache flag. Equality, hashing and the text form all cover these four fields
 * in declaration order.
 */
package app.billing2;

import java.util.List;

/**
 * The rider's payment history: the entries, the server's "now", the support contact and whether the
 * data came from the cache.
 */
public final class PaymentHistory {
    /**
     * The constructor stores this list reference directly. Equality and hashing therefore depend
     * on the list's own equals and hashCode.
     */
    public final List entries;
    public final long nowMs;
    public final String support;
    public final boolean cached;

    public PaymentHistory(List entries, long nowMs, String support, boolean cached) {
        this.entries = entries;
        this.nowMs = nowMs;
        this.support = support;
        this.cached = cached;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentHistory)) {
            return false;
        }
        PaymentHistory paymentHistory = (PaymentHistory) obj;
        // Returns false at the first field that differs. nowMs and cached are compared as
        // primitives.
        if (!Z2.j_2.c(this.entries, paymentHistory.entries)) {
            return false;
        }
        if (this.nowMs != paymentHistory.nowMs) {
            return false;
        }
        if (!Z2.j_2.c(this.support, paymentHistory.support)) {
            return false;
        }
        return this.cached == paymentHistory.cached;
    }

    @Override
    public final int hashCode() {
        // The running value starts at entries.hashCode() times 31, then folds in nowMs, support
        // and finally cached. entries is dereferenced with no null test, so hashing needs a
        // non-null list.
        int partialHash = C.j_2.c(this.entries.hashCode() * 31, 31, this.nowMs);
        return Boolean.hashCode(this.cached) + C.j_2.e(this.support, partialHash, 31);
    }

    @Override
    public final String toString() {
        return "PaymentHistory(entries=" + this.entries + ", nowMs=" + this.nowMs + ", support=" + this.support + ", cached=" + this.cached + ")";
    }
}
