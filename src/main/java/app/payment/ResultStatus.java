/*
 * Four outcome states stored in PaymentResult.status, with $ENTRIES wrapping values().
 */
package app.payment;

public enum ResultStatus {
    SUCCESS,
    FAILURE,
    SUBMITTED,
    UNKNOWN;

    private static final R2.a $ENTRIES = new R2.b_2(values());

    ResultStatus() {
    }
}
