/*
 * Immutable timing record for one ride offer. It holds when the offer happened, its fare, the
 * accept mode, the alert, offer-to-tap, tap-to-accept and confirm durations, how the confirm was
 * classified, and the dispatch and press times with the tap path. RideFormatter.buildRideSpeed
 * creates it and derives the last three fields from a tapInfo string. RideFormatter's describe
 * methods read it back and build no text piece for a null field. equals and hashCode cover all
 * eleven fields in declaration order.
 */
package app.rides;

public final class RideSpeed
{
    public final long atMs;
    public final Double fare;
    /**
     * RideFormatter compares this against CONFIRM, AUTO and INSTANT; any other value gets no
     * label.
     */
    public final String mode;
    public final Long alertMs;
    public final Long seenToTapMs;
    public final Long tapToAcceptMs;
    public final Long confirmMs;
    /**
     * describeOfferTiming checks this for LIKELY_ACCEPTED to decide whether to add "~" to the
     * confirm label.
     */
    public final String confirmedAs;
    public final Long dispatchMs;
    public final Long pressMs;
    /**
     * Raw tap-path text such as "gesture", "click", "parent-click" or "swipe", which
     * describeDispatchTiming maps to display labels.
     */
    public final String tapPath;

    public RideSpeed(final long atMs, final Double fare, final String mode, final Long alertMs, final Long seenToTapMs, final Long tapToAcceptMs, final Long confirmMs, final String confirmedAs, final Long dispatchMs, final Long pressMs, final String tapPath) {
        this.atMs = atMs;
        this.fare = fare;
        this.mode = mode;
        this.alertMs = alertMs;
        this.seenToTapMs = seenToTapMs;
        this.tapToAcceptMs = tapToAcceptMs;
        this.confirmMs = confirmMs;
        this.confirmedAs = confirmedAs;
        this.dispatchMs = dispatchMs;
        this.pressMs = pressMs;
        this.tapPath = tapPath;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RideSpeed)) {
            return false;
        }
        final RideSpeed rideSpeed = (RideSpeed)other;
        if (this.atMs != rideSpeed.atMs) {
            return false;
        }
        if (!Z2.j_2.c(this.fare, rideSpeed.fare)) {
            return false;
        }
        if (!Z2.j_2.c(this.mode, rideSpeed.mode)) {
            return false;
        }
        if (!Z2.j_2.c(this.alertMs, rideSpeed.alertMs)) {
            return false;
        }
        if (!Z2.j_2.c(this.seenToTapMs, rideSpeed.seenToTapMs)) {
            return false;
        }
        if (!Z2.j_2.c(this.tapToAcceptMs, rideSpeed.tapToAcceptMs)) {
            return false;
        }
        if (!Z2.j_2.c(this.confirmMs, rideSpeed.confirmMs)) {
            return false;
        }
        if (!Z2.j_2.c(this.confirmedAs, rideSpeed.confirmedAs)) {
            return false;
        }
        if (!Z2.j_2.c(this.dispatchMs, rideSpeed.dispatchMs)) {
            return false;
        }
        if (!Z2.j_2.c(this.pressMs, rideSpeed.pressMs)) {
            return false;
        }
        if (!Z2.j_2.c(this.tapPath, rideSpeed.tapPath)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode(atMs) is (int)(atMs ^ (atMs >>> 32)). Each nullable field adds 0 when
        // null, so an instance with atMs 0 and every other field null hashes to 0.
        final int hashCode = Long.hashCode(this.atMs) * 31;
        final Double fare = this.fare;
        final int hashCode2 = (hashCode + (fare == null ? 0 : fare.hashCode())) * 31;
        final String mode = this.mode;
        final int hashCode3 = (hashCode2 + (mode == null ? 0 : mode.hashCode())) * 31;
        final Long alertMs = this.alertMs;
        final int hashCode4 = (hashCode3 + (alertMs == null ? 0 : alertMs.hashCode())) * 31;
        final Long seenToTapMs = this.seenToTapMs;
        final int hashCode5 = (hashCode4 + (seenToTapMs == null ? 0 : seenToTapMs.hashCode())) * 31;
        final Long tapToAcceptMs = this.tapToAcceptMs;
        final int hashCode6 = (hashCode5 + (tapToAcceptMs == null ? 0 : tapToAcceptMs.hashCode())) * 31;
        final Long confirmMs = this.confirmMs;
        final int hashCode7 = (hashCode6 + (confirmMs == null ? 0 : confirmMs.hashCode())) * 31;
        final String confirmedAs = this.confirmedAs;
        final int hashCode8 = (hashCode7 + (confirmedAs == null ? 0 : confirmedAs.hashCode())) * 31;
        final Long dispatchMs = this.dispatchMs;
        final int hashCode9 = (hashCode8 + (dispatchMs == null ? 0 : dispatchMs.hashCode())) * 31;
        final Long pressMs = this.pressMs;
        final int hashCode10 = (hashCode9 + (pressMs == null ? 0 : pressMs.hashCode())) * 31;
        final String tapPath = this.tapPath;
        return hashCode10 + (tapPath != null ? tapPath.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RideSpeed(atMs=" + this.atMs + ", fare=" + this.fare + ", mode=" + this.mode + ", alertMs=" + this.alertMs + ", seenToTapMs=" + this.seenToTapMs + ", tapToAcceptMs=" + this.tapToAcceptMs + ", confirmMs=" + this.confirmMs + ", confirmedAs=" + this.confirmedAs + ", dispatchMs=" + this.dispatchMs + ", pressMs=" + this.pressMs + ", tapPath=" + this.tapPath + ")";
    }
}
