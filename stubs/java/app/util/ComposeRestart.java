// Stand-in for R8-outlined string and composer helpers under a readable name (app.util).
package app.util;

public final class ComposeRestart {
    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    public static String formatAmount(String prefix, int amount) {
        return prefix + amount;
    }

    /** updateRememberedValue(key) then apply(value, setCompositeKeyHash) */
    public static void updateComposerKey(int key, L.p_2 composer, int value, w0.h_2 setter) {
        C.j_2.r(key, composer, value, setter);
    }
}
