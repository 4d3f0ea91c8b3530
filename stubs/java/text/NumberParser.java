// Stand-in for kotlin.text.StringsKt (readable name; StringNumberConversions).
package text;

import kotlin.text.StringsKt;

public final class NumberParser {
    public static Double toDoubleOrNull(String s) {
        return StringsKt.toDoubleOrNull(s);
    }
}
