package app.payment.ui;

import app.offer.VehicleType;
import app.rules.Rules;
import app.stats.LocationState;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Sends a fixed value to the callback; the value is chosen by kind.
 */
public final class RideFilterAction implements Y2.a {
    /**
     * Both fields are fixed at construction, so each instance always sends the same value.
     */
    public final int kind;
    public final Function1 callback;

    public RideFilterAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Every kind sends exactly one value to the callback and then returns K2.p_2.a.
     */
    @Override
    public final Object c() {
        // Kinds 0 to 2 map to TODAY, WEEK and ALL. Any kind outside 0 to 8 falls through to
        // ThemeLambda(3).
        switch (kind) {
            case 0: {
                LocationState event = LocationState.TODAY;
                callback.invoke(event);
                return K2.p_2.a;
            }
            case 1: {
                LocationState event = LocationState.WEEK;
                callback.invoke(event);
                return K2.p_2.a;
            }
            case 2: {
                LocationState event = LocationState.ALL;
                callback.invoke(event);
                return K2.p_2.a;
            }
            case 3: {
                Set set = L2.p_2.H0(VehicleType.getEntries());
                // The Rules sent here hold three zero amounts and every VehicleType allowed. The
                // number 24536 is passed through unchanged.
                Rules defaults = new Rules(0.0, 0.0, 0.0, set, 24536);
                callback.invoke(defaults);
                return K2.p_2.a;
            }
            case 4: {
                Boolean event = false;
                callback.invoke(event);
                return K2.p_2.a;
            }
            // The ThemeLambda codes do not follow kind order: kinds 5 to 8 send 7, 5, 4 and 6.
            case 5: {
                ThemeLambda event = new ThemeLambda(7);
                callback.invoke(event);
                return K2.p_2.a;
            }
            case 6: {
                ThemeLambda event = new ThemeLambda(5);
                callback.invoke(event);
                return K2.p_2.a;
            }
            case 7: {
                ThemeLambda event = new ThemeLambda(4);
                callback.invoke(event);
                return K2.p_2.a;
            }
            case 8: {
                ThemeLambda event = new ThemeLambda(6);
                callback.invoke(event);
                return K2.p_2.a;
            }
            default: {
                ThemeLambda event = new ThemeLambda(3);
                callback.invoke(event);
                return K2.p_2.a;
            }
        }
    }
}
