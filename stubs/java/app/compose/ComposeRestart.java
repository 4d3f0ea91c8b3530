// Stand-in for R8-outlined composer and string helpers under a readable name (app.compose).
package app.compose;

public final class ComposeRestart {
    /** updateRememberedValue(key) then apply(value, setCompositeKeyHash) */
    public static void updateGroup(int key, L.p_2 composer, int value, w0.h_2 setter) {
        C.j_2.r(key, composer, value, setter);
    }

    public static String concatn(String prefix, int value) {
        return prefix + value;
    }

    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
