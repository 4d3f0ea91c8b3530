// App's own comparator (missing from the first commit): Comparator.thenBy of Kotlin; kind 5 breaks ties between payment entries by key,
// kind 6 between notification items by id.
package accept;

import java.util.Comparator;

import app.rides.PaymentEntry;
import kotlin.comparisons.ComparisonsKt;
import model.NotificationItem;

public final class ChainedComparator implements Comparator<Object> {
    public final Comparator first;
    public final int kind;

    public ChainedComparator(Comparator first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        switch (kind) {
            case 5:
                return ComparisonsKt.compareValues(((PaymentEntry) a).key, ((PaymentEntry) b).key);
            case 6:
                return ComparisonsKt.compareValues(((NotificationItem) a).id, ((NotificationItem) b).id);
            default:
                return 0;
        }
    }
}
