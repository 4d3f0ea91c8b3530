/*
 * Stored by name; SaveSettingsAction falls back to EN for an unknown name.
 */
package app.settings;

import kotlin.enums.EnumEntries;

public enum Language {
    EN, HI;

    private static final EnumEntries $ENTRIES = new R2.b_2(values());
}
