/*
 * One plan's price, length in days and enabled flag, as stored in BillingConfig's plan maps. It is
 * a plain value type whose equals, hashCode and toString each use all three fields.
 */
package app.billing;

public final class PlanConfig {
    public final int price;
    public final int days;
    public final boolean enabled;

    public PlanConfig(int price, int days, boolean enabled) {

        this.price = price;
        this.days = days;
        this.enabled = enabled;
    }


    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PlanConfig) {
                PlanConfig that = (PlanConfig)other;
                if (this.price == that.price && this.days == that.days && this.enabled == that.enabled) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }


    public int hashCode() {
        // The three fields are combined with the multiplier 31, so two objects that are equal
        // under equals get the same hash.
        int result = Integer.hashCode(this.price);
        result = result * 31 + Integer.hashCode(this.days);
        result = result * 31 + Boolean.hashCode(this.enabled);
        return result;
    }


    public String toString() {
        return "PlanCfg(price=" + this.price + ", days=" + this.days + ", enabled=" + this.enabled + ")";
    }
}
