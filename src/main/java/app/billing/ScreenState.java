/*
 * Immutable view model for a billing screen: an access level plus an optional plan, amount, days,
 * end time, time left and ride counts. Callers pass every argument with a bitmask that turns the
 * unused ones into null, so a single constructor covers every screen kind. Equality compares the
 * plan by identity and the boxed numbers by value.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenState {

    public final AccessLevel kind;

    public final Condition plan;

    public final Integer amount;

    public final Integer days;

    public final Long untilMs;

    public final Long leftMs;

    public final Integer ridesLeft;

    public final Integer ridesTotal;

    // Each set bit in mask replaces the matching optional argument with null.
    public ScreenState(AccessLevel kind, Condition plan, Integer amount, Integer days, Long untilMs, Long leftMs, Integer ridesLeft, Integer ridesTotal, int mask) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
        // Bits 2, 4, 8, 0x10, 0x20, 0x40 and 0x80 clear plan, amount, days, untilMs, leftMs,
        // ridesLeft and ridesTotal. Bit 1 is not read, so kind is always kept and must not be
        // null. For example, mask 0x3E leaves only kind, ridesLeft and ridesTotal.
        this.plan = (mask & 2) != 0 ? null : plan;
        this.amount = (mask & 4) != 0 ? null : amount;
        this.days = (mask & 8) != 0 ? null : days;
        this.untilMs = (mask & 0x10) != 0 ? null : untilMs;
        this.leftMs = (mask & 0x20) != 0 ? null : leftMs;
        this.ridesLeft = (mask & 0x40) != 0 ? null : ridesLeft;
        this.ridesTotal = (mask & 0x80) != 0 ? null : ridesTotal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScreenState)) {
            return false;
        }
        ScreenState that = (ScreenState) other;
        if (this.kind != that.kind) {
            return false;
        } else if (this.plan != that.plan) {
            return false;
        } else if (!Intrinsics.areEqual(this.amount, that.amount)) {
            return false;
        } else if (!Intrinsics.areEqual(this.days, that.days)) {
            return false;
        } else if (!Intrinsics.areEqual(this.untilMs, that.untilMs)) {
            return false;
        } else if (!Intrinsics.areEqual(this.leftMs, that.leftMs)) {
            return false;
        } else if (!Intrinsics.areEqual(this.ridesLeft, that.ridesLeft)) {
            return false;
        } else if (!Intrinsics.areEqual(this.ridesTotal, that.ridesTotal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.kind.hashCode();
        result = result * 31 + (this.plan == null ? 0 : this.plan.hashCode());
        result = result * 31 + (this.amount == null ? 0 : this.amount.hashCode());
        result = result * 31 + (this.days == null ? 0 : this.days.hashCode());
        result = result * 31 + (this.untilMs == null ? 0 : this.untilMs.hashCode());
        result = result * 31 + (this.leftMs == null ? 0 : this.leftMs.hashCode());
        result = result * 31 + (this.ridesLeft == null ? 0 : this.ridesLeft.hashCode());
        result = result * 31 + (this.ridesTotal == null ? 0 : this.ridesTotal.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "View(kind=" + this.kind + ", plan=" + this.plan + ", amount=" + this.amount + ", days=" + this.days + ", untilMs=" + this.untilMs + ", leftMs=" + this.leftMs + ", ridesLeft=" + this.ridesLeft + ", ridesTotal=" + this.ridesTotal + ")";
    }
}
