package app.payment;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The outcome of a checkout. */
public enum CheckoutResult {

    SUCCESS,
    DISMISSED,
    FAILED,
    LOAD_ERROR;

    private static final EnumEntries<CheckoutResult> entries = EnumEntriesKt.enumEntries(values());
}
