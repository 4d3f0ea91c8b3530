/*
 * Immutable value reporting a submission outcome: a success flag, a required message and a queued
 * flag. Equality and hashing cover all three.
 */
package app.billing2;

/** Result of a submission: whether it succeeded, the message and whether it was queued. */
public final class SubmitResult {
    public final boolean ok;
    public final String message;
    public final boolean queued;

    /**
     * The parameter order (message, ok, queued) differs from the field order (ok, message,
     * queued). Callers must pass the message first.
     */
    public SubmitResult(String message, boolean ok, boolean queued) {
        Z2.j_2.h(message, "message");
        this.ok = ok;
        this.message = message;
        this.queued = queued;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitResult)) {
            return false;
        }
        SubmitResult submitResult = (SubmitResult) obj;
        if (this.ok != submitResult.ok) {
            return false;
        }
        if (!Z2.j_2.c(this.message, submitResult.message)) {
            return false;
        }
        return this.queued == submitResult.queued;
    }

    @Override
    public final int hashCode() {
        // The ok hash times 31 seeds the message mix, and queued's hash is added last, matching
        // the order equals uses.
        return Boolean.hashCode(this.queued) + C.j_2.e(this.message, Boolean.hashCode(this.ok) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SubmitResult(ok=" + this.ok + ", message=" + this.message + ", queued=" + this.queued + ")";
    }
}
