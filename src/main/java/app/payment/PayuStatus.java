/*
 * Lists the three PayU order states: waiting, success and failed.
 */
package app.payment;

import kotlin.enums.EnumEntries;

/** PayU order status. */
public enum PayuStatus {

    WAITING,
    SUCCESS,
    FAILED;

    private static final EnumEntries<PayuStatus> entries = new R2.b_2<>(values());
}
