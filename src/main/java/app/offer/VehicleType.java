/*
 * Lists vehicle classes; VehicleLookupKt.findVehicle resolves an exact enum name to one, returning
 * UNKNOWN when none matches.
 */
package app.offer;

/**
 * Vehicle class of an offer.
 */
public enum VehicleType {
    BIKE,
    AUTO,
    CAB,
    CAB_XL,
    PARCEL,
    TRUCK,
    UNKNOWN;

    private static final R2.a $ENTRIES = new R2.b_2(values());

    public static final VehicleLookupKt Companion = new VehicleLookupKt();

    public static R2.a getEntries() {
        return $ENTRIES;
    }
}
