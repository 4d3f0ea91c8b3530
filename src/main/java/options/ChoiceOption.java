package options;

import kotlin.enums.EnumEntries;

/** A language the user can pick during setup, with its code and the name shown on its chip. */
public enum ChoiceOption {
    ENGLISH("en", "English"),
    HINDI("hi", "Hindi");

    private static final EnumEntries<ChoiceOption> entries = new R2.b_2<>(values());

    private final String code;
    private final String label;

    ChoiceOption(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public static EnumEntries<ChoiceOption> getEntries() {
        return entries;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getLabel() {
        return this.label;
    }
}
