package app.payment;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Subscription status. */
public enum SubscriptionState {

    WAITING,
    REVIEW,
    ACTIVATED,
    EXPIRED,
    FAILED;

    private static final EnumEntries<SubscriptionState> entries = EnumEntriesKt.enumEntries(values());
}
