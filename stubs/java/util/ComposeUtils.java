// Stand-in for Compose helpers under a readable name: listOf, the sp text unit, rememberSaveable.
package util;

import java.util.List;

public final class ComposeUtils {
    public static List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** n.sp: a TextUnit packed as the Sp unit type over the float bits. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** rememberSaveable(inputs, saver, init): kept while the inputs stay equal; nothing is saved across activity recreation. */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.f(input);
        Object value = composer.J();
        if (invalid || value == L.l_2.a) {
            value = init.invoke();
            composer.d0(value);
        }
        return value;
    }
}
