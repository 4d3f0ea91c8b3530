package app.review;

import app.offer.DriverApp;
import app.offer.OfferGrade;
import app.offer.PaymentType;
import app.offer.VehicleType;

import java.util.List;

/** Restart body for {@code VerdictDetails}, keeping its seventeen arguments and both flag words. */
public final class VerdictDetailsUpdate implements Y2.e_2 {
    public final OfferGrade verdict;
    public final DriverApp app;
    public final Double fare;
    public final Double fareMax;
    public final Double ratePerKm;
    public final Double distanceToPickup;
    public final Double tripDistance;
    public final Integer tripDuration;
    public final VehicleType vehicle;
    public final PaymentType payment;
    public final int stopCount;
    public final String pickupAddress;
    public final String dropAddress;
    public final List reasons;
    public final Long timestamp;
    public final String tag;
    public final Y2.e_2 footer;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public VerdictDetailsUpdate(OfferGrade verdict, DriverApp app, Double fare, Double fareMax, Double ratePerKm,
            Double distanceToPickup, Double tripDistance, Integer tripDuration, VehicleType vehicle, PaymentType payment,
            int stopCount, String pickupAddress, String dropAddress, List reasons, Long timestamp, String tag, Y2.e_2 footer,
            int changed, int changed1, int defaults) {
        this.verdict = verdict;
        this.app = app;
        this.fare = fare;
        this.fareMax = fareMax;
        this.ratePerKm = ratePerKm;
        this.distanceToPickup = distanceToPickup;
        this.tripDistance = tripDistance;
        this.tripDuration = tripDuration;
        this.vehicle = vehicle;
        this.payment = payment;
        this.stopCount = stopCount;
        this.pickupAddress = pickupAddress;
        this.dropAddress = dropAddress;
        this.reasons = reasons;
        this.timestamp = timestamp;
        this.tag = tag;
        this.footer = footer;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        VehicleReviewKt.VerdictDetails(this.verdict, this.app, this.fare, this.fareMax, this.ratePerKm, this.distanceToPickup,
                this.tripDistance, this.tripDuration, this.vehicle, this.payment, this.stopCount, this.pickupAddress,
                this.dropAddress, this.reasons, this.timestamp, this.tag, this.footer, (L.p_2) composerArg,
                L.d_2.Y(this.changed | 1), L.d_2.Y(this.changed1), this.defaults);
        return K2.p_2.a;
    }
}
