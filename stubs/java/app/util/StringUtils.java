// Stand-in for kotlin.text.StringsKt under a readable name (app.util).
package app.util;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
