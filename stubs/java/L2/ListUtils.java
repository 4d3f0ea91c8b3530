// Stand-in for kotlin.collections.CollectionsKt (readable name); L2.p_2 does the work.
package L2;

import java.util.List;

public final class ListUtils extends p_2 {
    // getOrNull(list, index)
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
