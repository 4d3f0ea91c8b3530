package app.payment;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesList;

/**
 * Activation state of an order.
 */
public enum ActivationState {

    WAITING,
    ACTIVATED,
    FAILED;

    private static final EnumEntries<ActivationState> entries = new EnumEntriesList<>(values());
}
