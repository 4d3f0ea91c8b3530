package app.payment;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Activation state of an order.
 */
public enum ActivationState {

    WAITING,
    ACTIVATED,
    FAILED;

    private static final EnumEntries<ActivationState> entries = EnumEntriesKt.enumEntries(values());
}
