package app.stats;

import app.offer.OfferGrade;

import com.galnobex.jalsarex.data.db.OfferEntity;

import java.util.List;

import m2.OfferStat;

/**
 * Today's offer statistics, worked out from the offers table by ReadinessViewModel.
 */
public final class AnalyticsTracker {
    public final RideStats stats;
    public final long since;

    public AnalyticsTracker(RideStats stats, long since) {
        this.stats = stats;
        this.since = since;
    }

    /** Counts the offers at or after since. Offers come newest first, so the scan stops at the first older one. */
    public static AnalyticsTracker of(List<OfferEntity> offers, long since) {
        int total = 0;
        int good = 0;
        int skip = 0;
        int perKmCount = 0;
        double perKmSum = 0.0d;
        int rides = 0;
        double earnings = 0.0d;
        for (OfferEntity offer : offers) {
            OfferStat stat = offer.toStat();
            if (stat.timestamp < since) {
                break;
            }
            total++;
            if (stat.grade == OfferGrade.GOOD) {
                good++;
            } else if (stat.grade == OfferGrade.SKIP) {
                skip++;
            }
            if (stat.perKm != null) {
                perKmCount++;
                perKmSum += stat.perKm;
            }
            if (stat.confirmed) {
                rides++;
                if (stat.fare != null) {
                    earnings += stat.fare;
                }
            }
        }
        return new AnalyticsTracker(new RideStats(total, good, skip, perKmCount == 0 ? null : perKmSum / perKmCount, rides, earnings), since);
    }
}
