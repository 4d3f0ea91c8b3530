/*
 * Turns a value into display text through AppStrings, with the conversion fixed by kind at
 * construction. Kind 0 treats the input as a Reason; every other kind treats it as a VehicleType.
 * An input of the wrong type throws ClassCastException.
 */
package app.overlay;

import functions.Transform;

import app.offer.VehicleType;
import app.rules.Reason;
import app.strings.AppStrings;

public final class ResultMapper implements Transform {
    public final int kind;
    public final AppStrings delegate;

    public ResultMapper(AppStrings strings, int kind) {
        this.kind = kind;
        this.delegate = strings;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0: {
                Reason reason = (Reason) obj;
                return this.delegate.ruleResultText(reason);
            }
            case 1: {
                VehicleType v = (VehicleType) obj;
                return this.delegate.vehicleTypeText(v);
            }
            default: {
                VehicleType v = (VehicleType) obj;
                return this.delegate.vehicleTypeText(v);
            }
        }
    }
}
