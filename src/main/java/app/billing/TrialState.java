/*
 * Resolved state during the free-ride trial: rides left, rides used and the total allowance, as
 * computed by AccessRules.resolveState. The fields never change, and equality and hashCode compare
 * all three.
 */
package app.billing;

public final class TrialState implements AutoConfig {

    /**
     * When resolveState builds this, left equals total minus used and is at least 1, because that
     * branch runs only while used is below the allowance.
     */
    public final int left;

    public final int used;

    public final int total;

    public TrialState(int left, int used, int total) {
        this.left = left;
        this.used = used;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TrialState)) {
            return false;
        }

        TrialState that = (TrialState) other;
        if (this.left != that.left) {
            return false;
        } else if (this.used != that.used) {
            return false;
        } else if (this.total != that.total) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(left);
        result = result * 31 + Integer.hashCode(used);
        return result * 31 + Integer.hashCode(total);
    }

    @Override
    public final String toString() {
        return "TrialLeft(left=" + left + ", used=" + used + ", total=" + total + ")";
    }
}
