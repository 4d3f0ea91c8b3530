// Stand-in for kotlin.collections.ArraysKt (obfuscated name).
package L2;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    // joinToString$default for a byte array; mask bits 1, 2, 4, 32 default separator, prefix, postfix, transform
    public static String d0(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // asList
    public static List f0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    // toSet
    public static Set g0(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
