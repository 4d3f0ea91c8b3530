package app.payment.ui;

/**
 * Common type of the screen load states.
 */
public interface PaymentState {
}
