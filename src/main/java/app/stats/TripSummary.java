package app.stats;

import com.galnobex.jalsarex.data.db.OfferEntity;

import java.util.List;

/** Counts for the offers a list shows (the selected period): seen, good, skip, rides taken and their fares. */
public final class TripSummary {
    public final RideStats stats;

    public TripSummary(RideStats stats) {
        this.stats = stats;
    }

    public static TripSummary of(List<OfferEntity> offers) {
        return new TripSummary(AnalyticsTracker.of(offers, Long.MIN_VALUE).stats);
    }
}
