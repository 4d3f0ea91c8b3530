/*
 * Value holder that pairs a list named off with the vehicle type just skipped, which may be null.
 * Equality compares the list contents with equals and the type by identity.
 */
package app.rules;

import app.offer.VehicleType;

import java.util.ArrayList;

public final class Hint {
    public final VehicleType justSkipped;
    public final ArrayList off;

    public Hint(ArrayList arrayList, VehicleType vehicleType) {
        this.off = arrayList;
        this.justSkipped = vehicleType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hint)) {
            return false;
        }
        Hint hint = (Hint) obj;
        return this.off.equals(hint.off) && this.justSkipped == hint.justSkipped;
    }

    public final int hashCode() {
        int iHashCode = this.off.hashCode() * 31;
        VehicleType vehicleType = this.justSkipped;
        // A null justSkipped adds 0, so a Hint with list L and no type hashes to L.hashCode() *
        // 31.
        return iHashCode + (vehicleType == null ? 0 : vehicleType.hashCode());
    }

    public final String toString() {
        return "Hint(off=" + this.off + ", justSkipped=" + this.justSkipped + ")";
    }
}
