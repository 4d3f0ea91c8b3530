/*
 * Comparator whose behaviour is chosen by an int kind fixed at construction. Kind 0 compares the e
 * fields of two K2.h_2 objects as Comparable values. Any other kind compares the atMs values of
 * two PaymentEntry objects, passing the arguments swapped.
 */
package app.rides;

import java.util.Comparator;

public final class RecordComparator implements Comparator {
    public final int $preflight;

    public RecordComparator(int kind) {
        this.$preflight = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.$preflight) {
            case 0:
                return o0.c_2.y((Comparable) ((K2.h_2) obj).e, (Comparable) ((K2.h_2) obj2).e);

            default:
                // newest payment first
                return o0.c_2.y(((PaymentEntry) obj2).atMs, ((PaymentEntry) obj).atMs);
        }
    }
}
