// Stand-in for kotlin.collections.SetsKt (obfuscated name): g0 is set + element, f0 is set - element.
package L2;

import java.util.Set;

public final class J_2 {
    public static Set g0(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Set f0(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
