package app.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Stored by name(), so renaming a constant makes saved values fall back to SYSTEM.
 */
public enum ThemeMode {
    SYSTEM, LIGHT, DARK;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
