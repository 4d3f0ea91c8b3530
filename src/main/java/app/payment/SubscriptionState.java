/*
 * Lists five subscription states: waiting, review, activated, expired and failed.
 */
package app.payment;

import kotlin.enums.EnumEntries;

/** Subscription status. */
public enum SubscriptionState {

    WAITING,
    REVIEW,
    ACTIVATED,
    EXPIRED,
    FAILED;

    private static final EnumEntries<SubscriptionState> entries = new R2.b_2<>(values());
}
