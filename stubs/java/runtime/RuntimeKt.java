// Stand-in for androidx.compose.runtime top-level functions (mutableStateOf, collectAsState, LaunchedEffect, Updater.set) under readable names.
package runtime;

public final class RuntimeKt {
    public static MutableState mutableStateOf(Object value) {
        return L.d_2.M(value, L.V_2.i);
    }

    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return ((L.p_2) composer).collect(flow);
    }

    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        ((L.p_2) composer).launch(key, block);
    }

    public static void launchedEffectKeys(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Composer composer) {
        ((L.p_2) composer).launch(java.util.Arrays.asList(key1, key2, key3), block);
    }

    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ((L.p_2) composer).apply(value, setter);
    }
}
