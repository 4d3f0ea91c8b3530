package app.payment.ui;

import app.navigation.StateFlagUpdater;

import kotlin.jvm.functions.Function1;

/**
 * Wraps the incoming value in an update object and passes it to the callback.
 */
public final class RideSettingAction implements Y2.c_2 {
    public final int kind;
    public final Function1 callback;

    public RideSettingAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * The cast depends on kind. The caller must pass a boolean for kinds 0 to 6 and for any kind
     * above 8, and a float for kinds 7 and 8. A null or another type throws at the cast.
     */
    @Override
    public final Object g(Object o) {
        // Flag ids do not follow kind order: kinds 0 to 6 use 3, 1, 6, 5, 10, 8 and 7, and every
        // other boolean kind uses 9.
        switch (kind) {
            case 0: {
                boolean it = (boolean) o;
                StateFlagUpdater update = new StateFlagUpdater(3, it);
                callback.invoke(update);
                return K2.p_2.a;
            }
            case 1: {
                boolean it = (boolean) o;
                StateFlagUpdater update = new StateFlagUpdater(1, it);
                callback.invoke(update);
                return K2.p_2.a;
            }
            case 2: {
                boolean it = (boolean) o;
                StateFlagUpdater update = new StateFlagUpdater(6, it);
                callback.invoke(update);
                return K2.p_2.a;
            }
            case 3: {
                boolean it = (boolean) o;
                StateFlagUpdater update = new StateFlagUpdater(5, it);
                callback.invoke(update);
                return K2.p_2.a;
            }
            case 4: {
                boolean it = (boolean) o;
                StateFlagUpdater update = new StateFlagUpdater(10, it);
                callback.invoke(update);
                return K2.p_2.a;
            }
            case 5: {
                boolean it = (boolean) o;
                StateFlagUpdater update = new StateFlagUpdater(8, it);
                callback.invoke(update);
                return K2.p_2.a;
            }
            case 6: {
                boolean it = (boolean) o;
                StateFlagUpdater update = new StateFlagUpdater(7, it);
                callback.invoke(update);
                return K2.p_2.a;
            }
            // Kinds 7 and 8 both take the float and differ only in the second TextStyleUpdater
            // argument, 0 or 1.
            case 7: {
                float it = (float) o;
                TextStyleUpdater update = new TextStyleUpdater(it, 0);
                callback.invoke(update);
                return K2.p_2.a;
            }
            case 8: {
                float it = (float) o;
                TextStyleUpdater update = new TextStyleUpdater(it, 1);
                callback.invoke(update);
                return K2.p_2.a;
            }
            default: {
                boolean it = (boolean) o;
                StateFlagUpdater update = new StateFlagUpdater(9, it);
                callback.invoke(update);
                return K2.p_2.a;
            }
        }
    }
}
