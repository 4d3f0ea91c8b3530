// Stand-in for kotlin.text.StringsKt (obfuscated name; StringsJVM and StringNumberConversions members).
package h3;

import kotlin.text.StringsKt;

public class q_2 {
    // endsWith
    public static boolean V(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    // equals(other, ignoreCase)
    public static boolean W(String s, String other, boolean ignoreCase) {
        return StringsKt.equals(s, other, ignoreCase);
    }

    // regionMatches
    public static boolean X(String s, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(s, thisOffset, other, otherOffset, length, ignoreCase);
    }

    // replace(oldValue, newValue)
    public static String a0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    // startsWith
    public static boolean b0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    // toIntOrNull
    public static Integer c0(String s) {
        return StringsKt.toIntOrNull(s);
    }

    // toLongOrNull
    public static Long d0(String s) {
        return StringsKt.toLongOrNull(s);
    }
}
