// Stand-in for kotlin.collections.CollectionsKt (readable name); L2.p_2 does the work.
package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    // joinToString$default; mask bits 1, 2, 4, 32 default separator, prefix, postfix, transform
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return L2.p_2.p0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static <T extends Comparable<? super T>> List<T> sorted(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    public static Object getOrNull(int index, List list) {
        return L2.ListUtils.getOrNull(index, list);
    }

    public static Object firstOrNull(List list) {
        return L2.p_2.j0(list);
    }
}
