package app.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Stored by name(), so renaming a constant makes saved values fall back to EN.
 */
public enum Language {
    EN, HI;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
