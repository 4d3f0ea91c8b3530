package app.stats;

/**
 * Counts for a set of offers: total seen, accepted (GOOD verdict), rejected (SKIP verdict), the
 * average ₹/km of those that had one (null when none), rides taken and the fares of those rides.
 */
public final class RideStats {
    public final int total;
    public final int accepted;
    public final int rejected;
    public final Double average;
    public final int rides;
    public final double earnings;

    public RideStats(int total, int accepted, int rejected, Double average, int rides, double earnings) {
        this.total = total;
        this.accepted = accepted;
        this.rejected = rejected;
        this.average = average;
        this.rides = rides;
        this.earnings = earnings;
    }
}
