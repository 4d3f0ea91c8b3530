// Stand-in for kotlin.collections.CollectionsKt (obfuscated name), the Iterable / List extensions.
package L2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class p_2 {
    // takeLast(list, n)
    public static List A0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    // toList
    public static List D0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toMutableList
    public static List E0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    // toSet
    public static Set H0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    // contains
    public static boolean c0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    // firstOrNull
    public static Object j0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // joinToString$default; mask bits 1, 2, 4, 32 default separator, prefix, postfix, transform
    public static String p0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // collection + elements
    public static ArrayList u0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    // sortedWith
    public static List x0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // sum of a list of longs
    public static long y0(Iterable<Long> iterable) {
        return CollectionsKt.sumOfLong(iterable);
    }

    // take(iterable, n)
    public static List z0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
