package m2;

import app.offer.DriverApp;
import app.offer.OfferGrade;

/** One offer reduced to what the statistics need. */
public final class OfferStat {
    public final long timestamp;
    public final DriverApp app;
    public final Double fare;
    public final Double perKm;
    public final OfferGrade grade;
    public final boolean confirmed;

    public OfferStat(long timestamp, DriverApp app, Double fare, Double perKm, OfferGrade grade, boolean confirmed) {
        this.timestamp = timestamp;
        this.app = app;
        this.fare = fare;
        this.perKm = perKm;
        this.grade = grade;
        this.confirmed = confirmed;
    }
}
