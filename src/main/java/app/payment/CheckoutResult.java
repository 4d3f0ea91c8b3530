package app.payment;

import kotlin.enums.EnumEntries;

/** The outcome of a checkout. */
public enum CheckoutResult {

    SUCCESS,
    DISMISSED,
    FAILED,
    LOAD_ERROR;

    private static final EnumEntries<CheckoutResult> entries = new R2.b_2<>(values());
}
