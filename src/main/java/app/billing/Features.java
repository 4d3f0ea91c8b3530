/*
 * Value object describing what the current plan unlocks: a tier, a lock flag and four feature
 * switches, as produced by AccessRules.features. Equality and hashCode cover all six fields.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class Features {

    public final EngineAction tier;

    public final boolean locked;

    public final boolean confirmAlert;

    /**
     * AccessRules.features sets both this flag and confirmAlert to !locked.
     */
    public final boolean autoModes;

    /**
     * AccessRules.features sets this flag and noLookupConfirm only when the rides are not locked
     * and the tier is PREMIUM.
     */
    public final boolean instantAccept;

    public final boolean noLookupConfirm;

    /**
     * The parameters fill confirmAlert, autoModes, instantAccept and noLookupConfirm by position,
     * not by name, so callers must keep this order; tier must not be null.
     */
    public Features(EngineAction tier, boolean locked, boolean financial, boolean motion, boolean assessable, boolean authorized) {
        Intrinsics.checkNotNullParameter(tier, "tier");
        this.tier = tier;
        this.locked = locked;
        this.confirmAlert = financial;
        this.autoModes = motion;
        this.instantAccept = assessable;
        this.noLookupConfirm = authorized;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Features)) {
            return false;
        }

        Features that = (Features) other;
        if (this.tier != that.tier) {
            return false;
        } else if (this.locked != that.locked) {
            return false;
        } else if (this.confirmAlert != that.confirmAlert) {
            return false;
        } else if (this.autoModes != that.autoModes) {
            return false;
        } else if (this.instantAccept != that.instantAccept) {
            return false;
        }

        return this.noLookupConfirm == that.noLookupConfirm;
    }

    @Override
    public final int hashCode() {
        int result = tier.hashCode();
        result = result * 31 + Boolean.hashCode(locked);
        result = result * 31 + Boolean.hashCode(confirmAlert);
        result = result * 31 + Boolean.hashCode(autoModes);
        result = result * 31 + Boolean.hashCode(instantAccept);
        return result * 31 + Boolean.hashCode(noLookupConfirm);
    }

    @Override
    public final String toString() {
        return "Features(tier=" + tier + ", locked=" + locked + ", confirmAlert=" + confirmAlert + ", autoModes=" + autoModes + ", instantAccept=" + instantAccept + ", noLookupConfirm=" + noLookupConfirm + ")";
    }
}
