/*
 * Outcome of a payment attempt; StatusFilter has no REJECTED counterpart.
 */
package app.rides;

public enum PaymentStatus
{
    SUCCESS,
    PENDING,
    FAILED,
    REJECTED;

    private static final R2.a $ENTRIES = new R2.b_2(values());
}
