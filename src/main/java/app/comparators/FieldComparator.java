// App's own comparator (missing from the first commit): kind 4 orders offers oldest first (sortedBy { timestamp }).
package app.comparators;

import java.util.Comparator;

import com.galnobex.jalsarex.data.db.OfferEntity;

import kotlin.comparisons.ComparisonsKt;

public final class FieldComparator implements Comparator<OfferEntity> {
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(OfferEntity a, OfferEntity b) {
        return ComparisonsKt.compareValues(a.getTimestamp(), b.getTimestamp());
    }
}
