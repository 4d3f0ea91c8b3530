package app.payment.ui;

import app.offer.DriverApp;
import app.offer.VehicleType;
import app.jalsarex.support.DoubleUtils;
import app.rules.Rules;
import app.stats.LocationState;

import java.util.Set;

/**
 * Sends a fixed value to the callback; the value is chosen by kind.
 */
public final class RideFilterAction implements Y2.a {
    /**
     * Both fields are fixed at construction, so each instance always sends the same value.
     */
    public final int kind;
    public final Y2.c_2 callback;

    public RideFilterAction(int kind, Y2.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Every kind sends exactly one value to the callback and then returns K2.p_2.a.
     */
    @Override
    public final Object c() {
        // Kinds 0 to 2 map to TODAY, WEEK and ALL. Any kind outside 0 to 8 falls through to
        // ScreenEvent(3).
        switch (kind) {
            case 0: {
                LocationState event = LocationState.TODAY;
                callback.g(event);
                return K2.p_2.a;
            }
            case 1: {
                LocationState event = LocationState.WEEK;
                callback.g(event);
                return K2.p_2.a;
            }
            case 2: {
                LocationState event = LocationState.ALL;
                callback.g(event);
                return K2.p_2.a;
            }
            case 3: {
                Set set = L2.p_2.H0(DriverApp.all());
                L2.p_2.H0(VehicleType.all());
                // The Rules sent here hold three zero amounts and the set built from every
                // DriverApp value. The number 24536 is passed through unchanged.
                Rules defaults = new Rules(DoubleUtils.fromDouble(0.0), DoubleUtils.fromDouble(0.0), DoubleUtils.fromDouble(0.0), set, 24536);
                callback.g(defaults);
                return K2.p_2.a;
            }
            case 4: {
                Boolean event = false;
                callback.g(event);
                return K2.p_2.a;
            }
            // The ScreenEvent codes do not follow kind order: kinds 5 to 8 send 7, 5, 4 and 6.
            case 5: {
                ScreenEvent event = new ScreenEvent(7);
                callback.g(event);
                return K2.p_2.a;
            }
            case 6: {
                ScreenEvent event = new ScreenEvent(5);
                callback.g(event);
                return K2.p_2.a;
            }
            case 7: {
                ScreenEvent event = new ScreenEvent(4);
                callback.g(event);
                return K2.p_2.a;
            }
            case 8: {
                ScreenEvent event = new ScreenEvent(6);
                callback.g(event);
                return K2.p_2.a;
            }
            default: {
                ScreenEvent event = new ScreenEvent(3);
                callback.g(event);
                return K2.p_2.a;
            }
        }
    }
}
