/*
 * Immutable record of a user's billing standing: premium flag, plan expiry and key, rides used,
 * bonus rides, blocked flag, and a separate premium-until time. AccessRules reads these fields to
 * decide locking, features and the state to show. copy rebuilds a snapshot with new ride counts or
 * a new premium-until time, and equality covers all seven fields.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class Entitlement {
    public final boolean premium;
    /**
     * When rides are used up, resolveState shows Expired if this is non-null and NoPlan if it is
     * null.
     */
    public final Long planExpiryMs;
    public final String plan;
    public final int freeRidesUsed;
    /**
     * A negative value is read as zero wherever AccessRules adds it to the ride allowance.
     */
    public final int bonusRides;
    public final boolean blocked;
    /**
     * Premium offer end time, checked by isPremiumValid; null is read as 0, so no offer is
     * running.
     */
    public final Long premiumUntilMs;
    public final Long getPremiumUntilMs() {
        return this.premiumUntilMs;
    }
    public Entitlement(boolean premium, Long planExpiryMs, String plan, int freeRidesUsed, int bonusRides, boolean blocked, Long premiumUntilMs) {

        this.premium = premium;
        this.planExpiryMs = planExpiryMs;
        this.plan = plan;
        this.freeRidesUsed = freeRidesUsed;
        this.bonusRides = bonusRides;
        this.blocked = blocked;
        this.premiumUntilMs = premiumUntilMs;
    }

    // Each set bit in mask keeps the source's own value instead of the given one.
    public static Entitlement copy(Entitlement source, int freeRidesUsed, int bonusRides, Long premiumUntilMs, int mask) {
        boolean premium = source.premium;
        Long planExpiryMs = source.planExpiryMs;
        String plan = source.plan;
        // Only mask bits 8, 0x10 and 0x40 are read, for used rides, bonus rides and premium-until;
        // every other field always comes from source. For example, mask 0x48 keeps the source's
        // used rides and premium-until time and takes the given bonusRides.
        int usedValue = (mask & 8) != 0 ? source.freeRidesUsed : freeRidesUsed;
        int bonusValue = (mask & 0x10) != 0 ? source.bonusRides : bonusRides;
        boolean blocked = source.blocked;
        Long untilValue = (mask & 0x40) != 0 ? source.premiumUntilMs : premiumUntilMs;
        return new Entitlement(premium, planExpiryMs, plan, usedValue, bonusValue, blocked, untilValue);
    }


    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Entitlement) {
                Entitlement that = (Entitlement)other;
                // Nullable fields are compared through areEqual, so two nulls match and boxed
                // Longs with the same value match.
                if (this.premium == that.premium && Intrinsics.areEqual(this.planExpiryMs, that.planExpiryMs) && Intrinsics.areEqual(this.plan, that.plan) && this.freeRidesUsed == that.freeRidesUsed && this.bonusRides == that.bonusRides && this.blocked == that.blocked && Intrinsics.areEqual(this.premiumUntilMs, that.premiumUntilMs)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }


    public int hashCode() {
        int result = Boolean.hashCode(this.premium);
        result = result * 31 + (this.planExpiryMs == null ? 0 : this.planExpiryMs.hashCode());
        result = result * 31 + (this.plan == null ? 0 : this.plan.hashCode());
        result = result * 31 + Integer.hashCode(this.freeRidesUsed);
        result = result * 31 + Integer.hashCode(this.bonusRides);
        result = result * 31 + Boolean.hashCode(this.blocked);
        result = result * 31 + (this.premiumUntilMs == null ? 0 : this.premiumUntilMs.hashCode());
        return result;
    }


    public String toString() {
        return "Entitlement(premium=" + this.premium + ", planExpiryMs=" + this.planExpiryMs + ", plan=" + this.plan + ", freeRidesUsed=" + this.freeRidesUsed + ", bonusRides=" + this.bonusRides + ", blocked=" + this.blocked + ", premiumUntilMs=" + this.premiumUntilMs + ")";
    }
}
