package app.payment;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesList;

/** Subscription status. */
public enum SubscriptionState {

    WAITING,
    REVIEW,
    ACTIVATED,
    EXPIRED,
    FAILED;

    private static final EnumEntries<SubscriptionState> entries = new EnumEntriesList<>(values());
}
