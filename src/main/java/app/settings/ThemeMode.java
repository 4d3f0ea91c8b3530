/*
 * Stored by name; SaveSettingsAction falls back to SYSTEM for an unknown name.
 */
package app.settings;

import kotlin.enums.EnumEntries;

public enum ThemeMode {
    SYSTEM, LIGHT, DARK;

    private static final EnumEntries $ENTRIES = new R2.b_2(values());
}
