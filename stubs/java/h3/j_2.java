// Stand-in for kotlin.text.StringsKt (obfuscated name; StringsKt__StringsKt members).
package h3;

import java.util.List;
import kotlin.text.StringsKt;

public class j_2 {
    // trim
    public static CharSequence A0(CharSequence s) {
        return StringsKt.trim(s);
    }

    // contains(char)
    public static boolean e0(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    // contains(other)
    public static boolean f0(CharSequence s, CharSequence other) {
        return StringsKt.contains(s, other, false);
    }

    // indexOf$default: mask bit 2 defaults startIndex to 0, bit 4 defaults ignoreCase to false
    public static int l0(CharSequence s, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    // indexOfAny
    public static int m0(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(s, chars, startIndex, ignoreCase);
    }

    // isBlank
    public static boolean n0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    // regionMatchesImpl
    public static boolean o0(CharSequence s, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(s, thisOffset, other, otherOffset, length, ignoreCase);
    }

    // removePrefix
    public static String p0(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    // split(vararg delimiters)
    public static List<String> t0(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    // substringAfter(char, missingDelimiterValue)
    public static String u0(String s, char delimiter, String missing) {
        return StringsKt.substringAfter(s, delimiter, missing);
    }

    // substringAfter(String, missingDelimiterValue)
    public static String v0(String s, String delimiter, String missing) {
        return StringsKt.substringAfter(s, delimiter, missing);
    }

    // substringBefore(char, missingDelimiterValue)
    public static String x0(String s, char delimiter, String missing) {
        return StringsKt.substringBefore(s, delimiter, missing);
    }

    // take
    public static String y0(String s, int n) {
        return StringsKt.take(s, n);
    }

    // takeLast
    public static String z0(String s, int n) {
        return StringsKt.takeLast(s, n);
    }
}
