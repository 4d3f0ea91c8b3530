package app.payment;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** PayU order status. */
public enum PayuStatus {

    WAITING,
    SUCCESS,
    FAILED;

    private static final EnumEntries<PayuStatus> entries = EnumEntriesKt.enumEntries(values());
}
