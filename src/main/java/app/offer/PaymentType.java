/*
 * Payment method of an offer, CASH, ONLINE or UNKNOWN, with its entries exposed through
 * getEntries.
 */
package app.offer;

public enum PaymentType {
    CASH,
    ONLINE,
    UNKNOWN;

    private static final R2.a $ENTRIES = new R2.b_2(values());

    public static final PaymentTypeCompanion Companion = new PaymentTypeCompanion();

    public static R2.a getEntries() {
        return $ENTRIES;
    }
}
