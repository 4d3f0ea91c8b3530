// Stand-in for kotlin.text.CharsKt (readable name).
package chars;

import kotlin.text.CharsKt;

public final class CharUtils {
    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
