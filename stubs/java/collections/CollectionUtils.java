// Stand-in for kotlin.collections.CollectionsKt (readable name); L2.q_2 does the work.
package collections;

import java.util.List;

public final class CollectionUtils {
    public static List listOfNotNull(Object[] elements) {
        return L2.q_2.E(elements);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return L2.q_2.k(iterable, defaultSize);
    }
}
