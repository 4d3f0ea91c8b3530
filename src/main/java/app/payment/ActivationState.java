package app.payment;

import kotlin.enums.EnumEntries;

/**
 * Activation state of an order.
 */
public enum ActivationState {

    WAITING,
    ACTIVATED,
    FAILED;

    private static final EnumEntries<ActivationState> entries = new R2.b_2<>(values());
}
