// Stand-in for kotlin.collections.CollectionsKt.addAll (obfuscated name): adds elements to collection.
package L2;

import java.util.Collection;

public final class u_2 {
    public static boolean V(Iterable elements, Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
