package app.payment;

import kotlin.enums.EnumEntries;

/** The result of verifying a payment. */
public enum VerificationResult {

    ACTIVATED,
    INVALID,
    MISMATCH,
    NOT_CAPTURED,
    RETRY,
    NOT_CONFIGURED;

    private static final EnumEntries<VerificationResult> entries = new R2.b_2<>(values());
}
