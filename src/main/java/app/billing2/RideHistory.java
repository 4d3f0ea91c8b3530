/*
 * Immutable value for a ride history: a summary object, a raw list of rides, a millisecond
 * timestamp, a cache flag, a pending-log count and a raw list of speeds. equals and hashCode
 * compare and mix all six fields in declaration order.
 */
package app.billing2;

import java.util.List;

import app.rides.RideSummary;

/** The rider's ride history: summary, rides, the server's "now", cache flag, pending log count and speeds. */
public final class RideHistory {
    public final RideSummary summary;
    public final List rides;
    public final long nowMs;
    public final boolean cached;
    public final int pendingLogs;
    public final List speeds;

    public RideHistory(RideSummary summary, List rides, long nowMs, boolean cached, int pendingLogs, List speeds) {
        this.summary = summary;
        this.rides = rides;
        this.nowMs = nowMs;
        this.cached = cached;
        this.pendingLogs = pendingLogs;
        this.speeds = speeds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RideHistory)) {
            return false;
        }
        RideHistory rideHistory = (RideHistory) obj;
        // summary, rides and speeds are dereferenced with no null test, here and in hashCode. They
        // must be non-null whenever instances are compared or hashed.
        if (!this.summary.equals(rideHistory.summary)) {
            return false;
        }
        if (!this.rides.equals(rideHistory.rides)) {
            return false;
        }
        if (this.nowMs != rideHistory.nowMs) {
            return false;
        }
        if (this.cached != rideHistory.cached) {
            return false;
        }
        if (this.pendingLogs != rideHistory.pendingLogs) {
            return false;
        }
        return this.speeds.equals(rideHistory.speeds);
    }

    @Override
    public final int hashCode() {
        int summaryHash = this.summary.hashCode() * 31;
        long nowMs = this.nowMs;
        // Starts from summary's hash times 31 and adds rides, then folds in nowMs, cached and
        // pendingLogs in turn. speeds.hashCode() is added last, so the mixing order matches
        // equals.
        return this.speeds.hashCode() + o.j_2.a(this.pendingLogs, C.j_2.d(C.j_2.c((this.rides.hashCode() + summaryHash) * 31, 31, nowMs), 31, this.cached), 31);
    }

    @Override
    public final String toString() {
        return "RideHistory(summary=" + this.summary + ", rides=" + this.rides + ", nowMs=" + this.nowMs + ", cached=" + this.cached + ", pendingLogs=" + this.pendingLogs + ", speeds=" + this.speeds + ")";
    }
}
