/*
 * Immutable record of one logged ride: id, time, type, fare, pickup, drop, app, status and an
 * optional RideSpeed timing breakdown. No constructor argument is checked, so every reference
 * field may be null. equals and hashCode cover all nine fields in one order. Because speed takes
 * part through RideSpeed's own equals and hashCode, two rides that differ in a single timing value
 * are unequal.
 */
package app.rides;

public final class RideEntry
{
    public final long id;
    public final long atMs;
    public final String type;
    /**
     * Boxed so that a missing fare can be null; hashCode maps a null fare to 0.
     */
    public final Double fare;
    public final String pickup;
    public final String drop;
    public final String app;
    public final String status;
    /**
     * May be null. Each describe method in RideFormatter returns null when given a null speed.
     */
    public final RideSpeed speed;

    public RideEntry(final long id, final long atMs, final String type, final Double fare, final String pickup, final String drop, final String app, final String status, final RideSpeed speed) {
        this.id = id;
        this.atMs = atMs;
        this.type = type;
        this.fare = fare;
        this.pickup = pickup;
        this.drop = drop;
        this.app = app;
        this.status = status;
        this.speed = speed;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RideEntry)) {
            return false;
        }
        final RideEntry rideEntry = (RideEntry)other;
        if (this.id != rideEntry.id) {
            return false;
        }
        if (this.atMs != rideEntry.atMs) {
            return false;
        }
        if (!Z2.j_2.c(this.type, rideEntry.type)) {
            return false;
        }
        if (!Z2.j_2.c(this.fare, rideEntry.fare)) {
            return false;
        }
        if (!Z2.j_2.c(this.pickup, rideEntry.pickup)) {
            return false;
        }
        if (!Z2.j_2.c(this.drop, rideEntry.drop)) {
            return false;
        }
        if (!Z2.j_2.c(this.app, rideEntry.app)) {
            return false;
        }
        if (!Z2.j_2.c(this.status, rideEntry.status)) {
            return false;
        }
        if (!Z2.j_2.c(this.speed, rideEntry.speed)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash begins with id and atMs. A null fare, pickup, drop, app or speed each adds 0
        // before the next multiply by 31.
        final int c = C.j_2.c(Long.hashCode(this.id) * 31, 31, this.atMs);
        final int e = C.j_2.e(this.type, c, 31);
        Double fare;
        int hashCode;
        if ((fare = this.fare) == null) {
            hashCode = 0;
        }
        else {
            hashCode = fare.hashCode();
        }
        int c2 = (e + hashCode) * 31;
        final String pickup = this.pickup;
        int hashCode2;
        if (pickup == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = pickup.hashCode();
        }
        int c3 = (c2 + hashCode2) * 31;
        final String drop = this.drop;
        int hashCode3;
        if (drop == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = drop.hashCode();
        }
        int c4 = (c3 + hashCode3) * 31;
        final String app = this.app;
        int hashCode4;
        if (app == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = app.hashCode();
        }
        final int e2 = C.j_2.e(this.status, (c4 + hashCode4) * 31, 31);
        final RideSpeed speed = this.speed;
        int hashCode5;
        if (speed == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = speed.hashCode();
        }
        return e2 + hashCode5;
    }

    @Override
    public String toString() {
        return "RideEntry(id=" + this.id + ", atMs=" + this.atMs + ", type=" + this.type + ", fare=" + this.fare + ", pickup=" + this.pickup + ", drop=" + this.drop + ", app=" + this.app + ", status=" + this.status + ", speed=" + this.speed + ")";
    }
}
