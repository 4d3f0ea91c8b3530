package app.payment;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesList;

/** PayU order status. */
public enum PayuStatus {

    WAITING,
    SUCCESS,
    FAILED;

    private static final EnumEntries<PayuStatus> entries = new EnumEntriesList<>(values());
}
