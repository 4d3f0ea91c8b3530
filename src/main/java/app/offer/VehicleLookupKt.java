package app.offer;

import Z2.j_2;

public final class VehicleLookupKt {

    /** Returns the vehicle type whose enum name equals {@code name}, or UNKNOWN. */
    public static VehicleType findVehicle(String name) {
        for (Object element : VehicleType.getEntries()) {
            if (j_2.c(((VehicleType) element).name(), name)) {
                return (VehicleType) element;
            }
        }
        // A name that matches no entry falls back to UNKNOWN, never null.
        return VehicleType.UNKNOWN;
    }
}
