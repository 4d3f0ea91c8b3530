// Stand-in for kotlin.text.CharsKt.isWhitespace under an app package (the filter of a String.filterNot).
package app.overlay;

public final class CharChecks {
    public static boolean shouldSkip(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
