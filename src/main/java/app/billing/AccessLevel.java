/*
 * Lists five access levels in the order premium, normal, trial, ended, blocked, and keeps a Kotlin
 * entries list built from them.
 */
package app.billing;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AccessLevel {
    PREMIUM,
    NORMAL,
    TRIAL,
    ENDED,
    BLOCKED;

    private static final EnumEntries<AccessLevel> entries;

    static {
        AccessLevel[] levels = values();
        entries = EnumEntriesKt.enumEntries(levels);
    }

    private AccessLevel() {
    }
}
