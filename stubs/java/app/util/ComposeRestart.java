// Stand-in for R8-outlined composer and string helpers under a readable name (app.util): the composite key update, a
// concatenation and a prefixed amount.
package app.util;

public final class ComposeRestart {
    /** updateRememberedValue(key) then apply(value, setCompositeKeyHash); C.j_2 does the work. */
    public static void updateComposerKey(int key, L.p_2 composer, int value, w0.h_2 setter) {
        C.j_2.r(key, composer, value, setter);
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    public static String formatAmount(String prefix, int amount) {
        return prefix + amount;
    }
}
