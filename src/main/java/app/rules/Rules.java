/*
 * Immutable set of thresholds and filters: fare, per-km, pickup and trip limits, allowed vehicles,
 * cash and online payment, stop count, preferred, avoided and go-to areas, a margin percentage and
 * the enabled driver apps. A short constructor fills the values it omits and uses bits of a mask
 * to choose some of them. withAllowedVehicles copies a Rules object with only the vehicle set
 * replaced. allowedVehiclesOrDefault and hasAreaRules answer queries on the stored values, and
 * equals and hashCode cover all fifteen fields.
 */
package app.rules;

import L2.p_2;
import L2.y_2;

import Z2.j_2;
import app.offer.DriverApp;
import app.offer.VehicleType;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class Rules {
    public final boolean allowCash;
    public final Set allowedVehicles;
    public final boolean allowOnline;
    public final List avoidedAreas;
    public final boolean countPickupInPerKm;
    public final Set enabledApps;
    public final String goToArea;
    /**
     * The short constructor stores -1 here.
     */
    public final int maxStops;
    public final double minFare;
    public final double maxPickupKm;
    public final double maxTripKm;
    public final double minPerKm;
    public final double minTripKm;
    /**
     * A whole-number percentage; the short constructor sets 10 when mask bit 8192 is set, and 0
     * otherwise.
     */
    public final int okayMarginPct;
    public final List preferredAreas;

    // Bits of mask select the defaults for the omitted values
    public Rules(double minFare, double minPerKm, double maxPickupKm, Set allowedVehicles, int mask) {
        // Bit 1 zeroes minFare, bit 2 zeroes minPerKm and bit 4 zeroes maxPickupKm. Bit 32
        // replaces allowedVehicles with p_2.H0 of VehicleType.getEntries(), and bit 8192 gives
        // okayMarginPct 10 instead of 0. No other bit has an effect. Every call gets trip limits
        // of 0.0, cash and online both allowed, maxStops -1, y_2.d for both area lists, an empty
        // goToArea, countPickupInPerKm false and enabledApps from DriverApp.getEntries(). Example:
        // mask 3 with minFare 5 and minPerKm 1.2 stores 0.0 for both of those values and keeps the
        // given maxPickupKm.
        this((mask & 1) != 0 ? 0.0d : minFare, (mask & 2) != 0 ? 0.0d : minPerKm, (mask & 4) != 0 ? 0.0d : maxPickupKm, 0.0d, 0.0d, (mask & 32) != 0 ? p_2.H0(VehicleType.getEntries()) : allowedVehicles, true, true, -1, y_2.d, y_2.d, "", false, (mask & 8192) != 0 ? 10 : 0, p_2.H0(DriverApp.getEntries()));
    }

    /**
     * Static copy helper that returns a new Rules with every field taken from rules, except
     * allowedVehicles, which becomes set. The original object is not changed.
     */
    public static final Rules withAllowedVehicles(Rules rules, Set set) {
        j_2.h(rules.preferredAreas, "preferredAreas");
        j_2.h(rules.avoidedAreas, "avoidedAreas");
        j_2.h(rules.goToArea, "goToArea");
        j_2.h(rules.enabledApps, "enabledApps");
        return new Rules(rules.minFare, rules.minPerKm, rules.maxPickupKm, rules.minTripKm, rules.maxTripKm, set, rules.allowCash, rules.allowOnline, rules.maxStops, rules.preferredAreas, rules.avoidedAreas, rules.goToArea, rules.countPickupInPerKm, rules.okayMarginPct, rules.enabledApps);
    }

    // Falls back to all vehicle types when none, or only UNKNOWN, are allowed
    public final Set allowedVehiclesOrDefault() {
        Set set = this.allowedVehicles;
        Iterable iterable = (Iterable) set;
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return p_2.H0(VehicleType.getEntries());
        }
        Iterator it = iterable.iterator();
        // Returns the stored set as soon as it finds any non-UNKNOWN entry. For example, {UNKNOWN,
        // X} for any other type X is returned as is, while {UNKNOWN} falls through to the full
        // list.
        while (it.hasNext()) {
            if (((VehicleType) it.next()) != VehicleType.UNKNOWN) {
                return set;
            }
        }
        return p_2.H0(VehicleType.getEntries());
    }

    public final boolean hasAreaRules() {
        // XOR with true is plain negation. The method is true when either area list has entries,
        // or when h3.j_2.n0 returns false for goToArea.
        return (this.preferredAreas.isEmpty() ^ true) || (this.avoidedAreas.isEmpty() ^ true) || (h3.j_2.n0(this.goToArea) ^ true);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rules)) {
            return false;
        }
        Rules rules = (Rules) obj;
        // The doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0. This matches the Double.hashCode values used in hashCode.
        return Double.compare(this.minFare, rules.minFare) == 0 && Double.compare(this.minPerKm, rules.minPerKm) == 0 && Double.compare(this.maxPickupKm, rules.maxPickupKm) == 0 && Double.compare(this.minTripKm, rules.minTripKm) == 0 && Double.compare(this.maxTripKm, rules.maxTripKm) == 0 && j_2.c(this.allowedVehicles, rules.allowedVehicles) && this.allowCash == rules.allowCash && this.allowOnline == rules.allowOnline && this.maxStops == rules.maxStops && j_2.c(this.preferredAreas, rules.preferredAreas) && j_2.c(this.avoidedAreas, rules.avoidedAreas) && j_2.c(this.goToArea, rules.goToArea) && this.countPickupInPerKm == rules.countPickupInPerKm && this.okayMarginPct == rules.okayMarginPct && j_2.c(this.enabledApps, rules.enabledApps);
    }

    public final int hashCode() {
        // Folds every field in with multiplier 31, in the order of the full constructor's
        // parameters. Booleans, ints and goToArea go through the helper calls o.j_2.a, C.j_2.d and
        // C.j_2.e. A field added to equals has to be added here too, or equal objects could hash
        // differently.
        return this.enabledApps.hashCode() + o.j_2.a(this.okayMarginPct, C.j_2.d(C.j_2.e(this.goToArea, (this.avoidedAreas.hashCode() + ((this.preferredAreas.hashCode() + o.j_2.a(this.maxStops, C.j_2.d(C.j_2.d((this.allowedVehicles.hashCode() + ((Double.hashCode(this.maxTripKm) + ((Double.hashCode(this.minTripKm) + ((Double.hashCode(this.maxPickupKm) + ((Double.hashCode(this.minPerKm) + (Double.hashCode(this.minFare) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31, this.allowCash), 31, this.allowOnline), 31)) * 31)) * 31, 31), 31, this.countPickupInPerKm), 31);
    }

    public final String toString() {
        return "Rules(minFare=" + this.minFare + ", minPerKm=" + this.minPerKm + ", maxPickupKm=" + this.maxPickupKm + ", minTripKm=" + this.minTripKm + ", maxTripKm=" + this.maxTripKm + ", allowedVehicles=" + this.allowedVehicles + ", allowCash=" + this.allowCash + ", allowOnline=" + this.allowOnline + ", maxStops=" + this.maxStops + ", preferredAreas=" + this.preferredAreas + ", avoidedAreas=" + this.avoidedAreas + ", goToArea=" + this.goToArea + ", countPickupInPerKm=" + this.countPickupInPerKm + ", okayMarginPct=" + this.okayMarginPct + ", enabledApps=" + this.enabledApps + ")";
    }

    /**
     * Stores the given sets and lists by reference without copying them, so changing them
     * afterwards changes this Rules and its hash.
     */
    public Rules(double minFare, double minPerKm, double maxPickupKm, double minTripKm, double maxTripKm, Set allowedVehicles, boolean allowCash, boolean allowOnline, int maxStops, List preferredAreas, List avoidedAreas, String goToArea, boolean countPickupInPerKm, int okayMarginPct, Set enabledApps) {
        j_2.h(allowedVehicles, "allowedVehicles");
        j_2.h(preferredAreas, "preferredAreas");
        j_2.h(avoidedAreas, "avoidedAreas");
        j_2.h(goToArea, "goToArea");
        j_2.h(enabledApps, "enabledApps");
        this.minFare = minFare;
        this.minPerKm = minPerKm;
        this.maxPickupKm = maxPickupKm;
        this.minTripKm = minTripKm;
        this.maxTripKm = maxTripKm;
        this.allowedVehicles = allowedVehicles;
        this.allowCash = allowCash;
        this.allowOnline = allowOnline;
        this.maxStops = maxStops;
        this.preferredAreas = preferredAreas;
        this.avoidedAreas = avoidedAreas;
        this.goToArea = goToArea;
        this.countPickupInPerKm = countPickupInPerKm;
        this.okayMarginPct = okayMarginPct;
        this.enabledApps = enabledApps;
    }
}
