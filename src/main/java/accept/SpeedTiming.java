// App's own type (missing from the first commit): the last offer's timings (epoch ms, null when the step did not happen).
package accept;

public final class SpeedTiming {
    public final Long seenAt;
    public final Long alertShownAt;
    public final Long acceptTappedAt;
    public final Long confirmedAt;
    // Offer seen to Accept tapped as the tap executor measured it; null when it measured none.
    public final Long acceptLatency;

    public SpeedTiming(Long seenAt, Long alertShownAt, Long acceptTappedAt, Long confirmedAt, Long acceptLatency) {
        this.seenAt = seenAt;
        this.alertShownAt = alertShownAt;
        this.acceptTappedAt = acceptTappedAt;
        this.confirmedAt = confirmedAt;
        this.acceptLatency = acceptLatency;
    }

    public Number acceptLatencyMs() {
        return acceptLatency;
    }

    // end - start, or null when either is missing or end comes first.
    public static Number spanMs(Long start, Long end) {
        return start == null || end == null || end < start ? null : end - start;
    }
}
