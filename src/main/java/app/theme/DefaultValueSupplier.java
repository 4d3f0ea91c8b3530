package app.theme;

import K2.p_2;

import L.V_2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import app.shape.D_2;

import app.rides.PlanFilter;
import app.rides.StatusFilter;

import app.settings.Language;

import app.strings.AppStrings;
import app.strings.OfferTypes;

import java.lang.reflect.Method;

/**
 * Supplies a default value for each kind. Kinds that call L.d_2.M or L.d_2.L build a new value on
 * every call to c().
 */
public final class DefaultValueSupplier implements Y2.a {
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Method method = null;
        switch (this.kind) {
            case 0: {
                // Reading a static field forces ThemeDefaults to be initialized. The value itself
                // is not used.
                D_2 gradient = ThemeDefaults.gradient;
                return Boolean.TRUE;
            }
            case 1: {
                D_2 gradient = ThemeDefaults.gradient;
                return Boolean.FALSE;
            }
            case 2:
                try {
                    // This is a reflective lookup of a declared SQLiteDatabase method. Any
                    // Throwable produces null instead of propagating.
                    Method getThreadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    getThreadSession.setAccessible(true);
                    return getThreadSession;
                } catch (Throwable unused) {
                    return method;
                }
            case 3:
                try {
                    // Kind 3 yields null if the Method from H1.c_2.g is null. It also yields null
                    // if the lookup throws, because getDeclaredMethod throws rather than returning
                    // null when the method is missing.
                    Method declaredMethod = (Method) ((K2.e_2) H1.c_2.g).getValue();
                    if (declaredMethod != null) {
                        Class returnType = declaredMethod.getReturnType();
                        if (returnType == null
                                || (method = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class})) != null) {
                            return method;
                        }
                    }
                    return null;
                } catch (Throwable unused2) {
                    return method;
                }
            case 4:
                return L.d_2.M(Boolean.FALSE, V_2.i);
            case 5:
                return Boolean.TRUE;
            case 6:
                // The time is taken on each call to c(), not when the supplier is constructed.
                return System.currentTimeMillis();
            case 7:
                return p_2.a;
            case 8:
                OfferTypes offerTypes = AppStrings.companion;
                return OfferTypes.forLanguage(Language.EN);
            case 9:
                return L.d_2.M(PlanFilter.ALL, V_2.i);
            case 10:
                return L.d_2.M(StatusFilter.ALL, V_2.i);
            case 11:
                return L.d_2.M(null, V_2.i);
            case 12:
                return L.d_2.M(Boolean.FALSE, V_2.i);
            case 13:
                return L.d_2.L(0);
            case 14:
                return L.d_2.M(null, V_2.i);
            case 15:
                return L.d_2.M(null, V_2.i);
            case 16:
                return L.d_2.M("", V_2.i);
            case 17:
                return L.d_2.M(null, V_2.i);
            case 18:
                return L.d_2.M(null, V_2.i);
            case 19:
                return L.d_2.M(Boolean.FALSE, V_2.i);
            case 20:
                return L.d_2.M(null, V_2.i);
            case 21:
                return L.d_2.M("idle", V_2.i);
            case 22:
                return L.d_2.M(null, V_2.i);
            case 23:
                return L.d_2.M(Boolean.FALSE, V_2.i);
            case 24:
                return L.d_2.M(null, V_2.i);
            case 25:
                return L.d_2.M(Boolean.FALSE, V_2.i);
            case 26:
                return L.d_2.M(Boolean.FALSE, V_2.i);
            case 27:
                return L.d_2.M(Boolean.FALSE, V_2.i);
            case 28:
                return L.d_2.M("idle", V_2.i);
            default:
                // Any kind above 28 falls through to a null initial value.
                return L.d_2.M(null, V_2.i);
        }
    }
}
