/*
 * Snapshot of a user's ride allowance and plan: free and bonus ride counts, rides used and logged,
 * premium and blocked flags, plan name and an optional expiry. totalRides and remainingRides
 * derive clamped counts from the first three fields. RideFormatter.planStatus reads premium,
 * blocked and planExpiryMs. All fields are final, so repeated calls always compute from the same
 * values.
 */
package app.rides;

public final class RideSummary
{
    public final int freeRides;
    public final int bonusRides;
    public final int freeRidesUsed;
    public final int ridesLogged;
    public final boolean premium;
    public final boolean blocked;
    public final String plan;
    /**
     * planStatus treats null differently from any set value: a null expiry can give FREE, while a
     * set expiry that is not active gives EXPIRED.
     */
    public final Long planExpiryMs;

    public RideSummary(final int freeRides, final int bonusRides, final int freeRidesUsed, final int ridesLogged, final boolean premium, final boolean blocked, final String plan, final Long planExpiryMs) {
        this.freeRides = freeRides;
        this.bonusRides = bonusRides;
        this.freeRidesUsed = freeRidesUsed;
        this.ridesLogged = ridesLogged;
        this.premium = premium;
        this.blocked = blocked;
        this.plan = plan;
        this.planExpiryMs = planExpiryMs;
    }

    /**
     * Subtracts the rides used from totalRides and floors the result at 0, so a total of 5 with 7
     * used gives 0. A negative freeRidesUsed raises the result above the total.
     */
    public final int remainingRides() {
        final int n = this.totalRides() - this.freeRidesUsed;
        int n2;
        if (n < 0) {
            n2 = 0;
        }
        else {
            n2 = n;
        }
        return n2;
    }

    /**
     * A negative bonusRides counts as 0, and the sum is then floored at 0. For example, free 5 and
     * bonus -3 gives 5, while free -2 and bonus 1 gives 0. Very large inputs can overflow the int
     * sum and wrap before the floor is applied.
     */
    public final int totalRides() {
        int n;
        if (this.bonusRides < 0) {
            n = 0;
        }
        else {
            n = this.bonusRides;
        }
        int n2 = this.freeRides + n;
        if (n2 < 0) {
            n2 = 0;
        }
        return n2;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RideSummary)) {
            return false;
        }
        final RideSummary rideSummary = (RideSummary)other;
        if (this.freeRides != rideSummary.freeRides) {
            return false;
        }
        if (this.bonusRides != rideSummary.bonusRides) {
            return false;
        }
        if (this.freeRidesUsed != rideSummary.freeRidesUsed) {
            return false;
        }
        if (this.ridesLogged != rideSummary.ridesLogged) {
            return false;
        }
        if (this.premium != rideSummary.premium) {
            return false;
        }
        if (this.blocked != rideSummary.blocked) {
            return false;
        }
        if (!Z2.j_2.c(this.plan, rideSummary.plan)) {
            return false;
        }
        if (!Z2.j_2.c(this.planExpiryMs, rideSummary.planExpiryMs)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int hashCode = Integer.hashCode(this.freeRides) * 31;
        final int a = o.j_2.a(this.bonusRides, hashCode, 31);
        final int a2 = o.j_2.a(this.freeRidesUsed, a, 31);
        final int d = C.j_2.d(C.j_2.d(o.j_2.a(this.ridesLogged, a2, 31), 31, this.premium), 31, this.blocked);
        final String plan = this.plan;
        final int hashCode2 = (d + (plan == null ? 0 : plan.hashCode())) * 31;
        final Long planExpiryMs = this.planExpiryMs;
        return hashCode2 + (planExpiryMs != null ? planExpiryMs.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RideSummary(freeRides=" + this.freeRides + ", bonusRides=" + this.bonusRides + ", freeRidesUsed=" + this.freeRidesUsed + ", ridesLogged=" + this.ridesLogged + ", premium=" + this.premium + ", blocked=" + this.blocked + ", plan=" + this.plan + ", planExpiryMs=" + this.planExpiryMs + ")";
    }
}
