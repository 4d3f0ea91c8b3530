package app.input;

/**
 * Cleans what the user types into the profile form.
 */
public final class InputSanitizer {
    /** True when the text is null, empty or only whitespace. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** The digits of the text, in order ("+91 98765-43210" gives "919876543210"). */
    public static String digitsOnly(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return digits.toString();
    }

    /** Trimmed, with every run of whitespace inside made one space. */
    public static String clean(String text) {
        return text.trim().replaceAll("\\s+", " ");
    }
}
