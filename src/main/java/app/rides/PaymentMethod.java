/*
 * Payment channel of a PaymentEntry; declaration order fixes ordinal() and values().
 */
package app.rides;

public enum PaymentMethod
{
    UPI,
    PAYU;

    private static final R2.a $ENTRIES = new R2.b_2(values());
}
