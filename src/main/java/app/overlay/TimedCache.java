// App's own small helpers merged into one class (missing from the first commit): whitespace test, device model text.
package app.overlay;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class TimedCache {
    public static boolean isWhitespace(char ch) {
        return CharsKt.isWhitespace(ch);
    }

    // "samsung", "SM-G991B" gives "samsung SM-G991B"; a model that already starts with the maker is kept as is.
    public static String deviceModel(String manufacturer, String model) {
        String maker = StringsKt.trim((CharSequence) manufacturer).toString();
        String name = StringsKt.trim((CharSequence) model).toString();
        if (maker.isEmpty() || StringsKt.startsWith(name, maker, true)) {
            return name;
        }
        return maker + " " + name;
    }
}
