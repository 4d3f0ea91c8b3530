// Stand-in for androidx.compose.runtime top-level functions (obfuscated name): mutableStateOf, mutableIntStateOf, Updater.set,
// updateChangedFlags, CompositionLocalProvider and LaunchedEffect.
package L;

public final class d_2 {
    /** mutableStateOf(value, policy) */
    public static i0_2 M(Object value, V_2 policy) {
        return new i0_2(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static f0_2 L(int value) {
        return new f0_2(value);
    }

    /** Updater.set: applies a node setter to the node being emitted. */
    public static void U(p_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags: a parameter marked different becomes same, static stays static, the force bit is kept. */
    public static int Y(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xc9249249) | low | (high >> 1) | ((low << 1) & high);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(p0_2[] values, T.a content, p_2 composer, int changed) {
        composer.provide(values, content, changed);
    }

    /** LaunchedEffect(key, block) */
    public static void f(p_2 composer, Y2.e_2 block, Object key) {
        composer.launch(key, block);
    }
}
