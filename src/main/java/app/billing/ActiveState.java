/*
 * Resolved state for a running paid plan: its expiry time and its catalog entry, which is null
 * when the plan key has no match. Equality compares the time by value and the plan by identity,
 * and hashCode is consistent with that.
 */
package app.billing;

public final class ActiveState implements AutoConfig {
    public final long untilMs;
    public final Condition plan;
    public ActiveState(long untilMs, Condition plan) {

        this.untilMs = untilMs;
        this.plan = plan;
    }


    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ActiveState) {
                ActiveState that = (ActiveState)other;
                if (this.untilMs == that.untilMs && this.plan == that.plan) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }


    public int hashCode() {
        int result = Long.hashCode(this.untilMs);
        result = result * 31 + (this.plan == null ? 0 : this.plan.hashCode());
        return result;
    }


    public String toString() {
        return "Active(untilMs=" + this.untilMs + ", plan=" + this.plan + ")";
    }
}
