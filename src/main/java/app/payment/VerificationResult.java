package app.payment;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The result of verifying a payment. */
public enum VerificationResult {

    ACTIVATED,
    INVALID,
    MISMATCH,
    NOT_CAPTURED,
    RETRY,
    NOT_CONFIGURED;

    private static final EnumEntries<VerificationResult> entries = EnumEntriesKt.enumEntries(values());
}
