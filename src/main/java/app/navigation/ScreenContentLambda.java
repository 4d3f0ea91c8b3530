package app.navigation;

import app.offer.VehicleType;
import app.strings.AppStrings;

/** Label of a vehicle-type chip (kind 6): the type's name in the app language. */
public final class ScreenContentLambda implements Y2.e_2 {
    public final AppStrings strings;
    public final int kind;
    public final Object value;

    public ScreenContentLambda(AppStrings strings, int kind, Object value) {
        this.strings = strings;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            H.F3.b(this.strings.vehicleTypeText((VehicleType) this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K2.p_2.a;
    }
}
