/*
 * Holds one ride offer with nullable numeric fields for fare, distances and durations, required
 * vehicle and payment enums, a stop count and two area strings. Besides value equality over all
 * eleven fields, toKey reduces the offer plus a source app to a pipe-joined string that ignores
 * several fields, so offers differing only in those fields get the same key.
 */
package app.offer;

import L2.p_2;
import L2.q_2;
import Z2.j_2;

/**
 * A parsed ride offer. The numeric fields may be null.
 */
public final class ParsedOffer {

    public final Double fare;
    public final Double fareHigh;
    public final Double pickupKm;
    public final Integer pickupMin;
    public final Double tripKm;
    public final Integer tripMin;
    public final VehicleType vehicle;
    public final PaymentType payment;
    public final int stops;
    public final String pickupArea;
    public final String dropArea;

    public ParsedOffer(
            Double fare,
            Double fareHigh,
            Double pickupKm,
            Integer pickupMin,
            Double tripKm,
            Integer tripMin,
            VehicleType vehicle,
            PaymentType payment,
            int stops,
            String pickupArea,
            String dropArea) {
        super();
        this.fare = fare;
        this.fareHigh = fareHigh;
        this.pickupKm = pickupKm;
        this.pickupMin = pickupMin;
        this.tripKm = tripKm;
        this.tripMin = tripMin;
        // vehicle and payment must be non-null: hashCode calls their hashCode without a null test.
        j_2.h(vehicle, "vehicle");
        this.vehicle = vehicle;
        j_2.h(payment, "payment");
        this.payment = payment;
        this.stops = stops;
        this.pickupArea = pickupArea;
        this.dropArea = dropArea;
    }

    /**
     * Joins the source app name, fare, pickup distance, trip distance, trip
     * minutes and both areas with "|". fareHigh, pickupMin, vehicle, payment
     * and stops are left out.
     */
    public final String toKey(final DriverApp sourceApp) {
        String appTag = sourceApp != null ? sourceApp.name() : null;
        // For OLA with fare 120.0, pickupKm 1.5, tripKm 8.0, tripMin 25 and areas A and B, the key
        // is OLA|120.0|1.5|8.0|25|A|B; a different stops or payment value leaves it unchanged.
        return p_2.p0(
                q_2.D(new Object[]{appTag, this.fare, this.pickupKm, this.tripKm, this.tripMin, this.pickupArea, this.dropArea}),
                "|", null, null, null, 62);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedOffer)) {
            return false;
        }
        ParsedOffer that = (ParsedOffer) other;
        // Fields are compared in declaration order; the enums use identity, which is enough since
        // each enum constant exists once.
        if (!j_2.c(this.fare, that.fare)) {
            return false;
        }
        if (!j_2.c(this.fareHigh, that.fareHigh)) {
            return false;
        }
        if (!j_2.c(this.pickupKm, that.pickupKm)) {
            return false;
        }
        if (!j_2.c(this.pickupMin, that.pickupMin)) {
            return false;
        }
        if (!j_2.c(this.tripKm, that.tripKm)) {
            return false;
        }
        if (!j_2.c(this.tripMin, that.tripMin)) {
            return false;
        }
        if (this.vehicle != that.vehicle) {
            return false;
        }
        if (this.payment != that.payment) {
            return false;
        }
        // stops is a primitive int, so it is compared with != rather than through the helper used
        // for the boxed fields.
        if (this.stops != that.stops) {
            return false;
        }
        if (!j_2.c(this.pickupArea, that.pickupArea)) {
            return false;
        }
        if (!j_2.c(this.dropArea, that.dropArea)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Each step adds one field's hash to the running total and multiplies by 31; i is 0 here,
        // so a null field adds nothing.
        int hashCode = (this.fare == null ? i : this.fare.hashCode()) * 31;
        int result = (hashCode + (this.fareHigh == null ? i : this.fareHigh.hashCode())) * 31;
        int result2 = (result + (this.pickupKm == null ? i : this.pickupKm.hashCode())) * 31;
        int result3 = (result2 + (this.pickupMin == null ? i : this.pickupMin.hashCode())) * 31;
        int result4 = (result3 + (this.tripKm == null ? i : this.tripKm.hashCode())) * 31;
        int result5 = (result4 + (this.tripMin == null ? i : this.tripMin.hashCode())) * 31;
        // Enum hashCode is identity-based, so this result can differ between runs and should not
        // be persisted.
        int result6 = (result5 + this.vehicle.hashCode()) * 31;
        int result7 = (result6 + this.payment.hashCode()) * 31;
        int result8 = o.j_2.a(this.stops, result7, 31);
        int result9 = result8 + (this.pickupArea == null ? i : this.pickupArea.hashCode());
        int result10 = result9 * 31;
        // i is reused for dropArea, staying 0 when it is null; dropArea is added last without a
        // further multiply.
        if (this.dropArea != null) {
            i = this.dropArea.hashCode();
        }
        return result10 + i;
    }

    @Override
    public final String toString() {
        // Lists all eleven fields, including those toKey leaves out.
        StringBuilder stringBuilder = new StringBuilder("ParsedOffer(fare=");
        stringBuilder.append(this.fare);
        stringBuilder.append(", fareHigh=");
        stringBuilder.append(this.fareHigh);
        stringBuilder.append(", pickupKm=");
        stringBuilder.append(this.pickupKm);
        stringBuilder.append(", pickupMin=");
        stringBuilder.append(this.pickupMin);
        stringBuilder.append(", tripKm=");
        stringBuilder.append(this.tripKm);
        stringBuilder.append(", tripMin=");
        stringBuilder.append(this.tripMin);
        stringBuilder.append(", vehicle=");
        stringBuilder.append(this.vehicle);
        stringBuilder.append(", payment=");
        stringBuilder.append(this.payment);
        stringBuilder.append(", stops=");
        stringBuilder.append(this.stops);
        stringBuilder.append(", pickupArea=");
        stringBuilder.append(this.pickupArea);
        stringBuilder.append(", dropArea=");
        return C.j_2.m(stringBuilder, this.dropArea, ")");
    }
}
