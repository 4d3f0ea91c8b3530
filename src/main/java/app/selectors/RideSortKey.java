// App's own key selector (missing from the first commit): kind 0 picks a (rideId, timestamp) pair's timestamp.
package app.selectors;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class RideSortKey implements Function1<Pair<Long, Long>, Comparable<?>> {
    public final int kind;

    public RideSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable<?> invoke(Pair<Long, Long> pair) {
        return pair.getSecond();
    }
}
