// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (obfuscated name): rememberLazyListState.
package u;

public final class y_2 {
    public static v_2 a(L.p_2 composer) {
        Object state = composer.J();
        if (state == L.l_2.a) {
            state = new v_2();
            composer.d0(state);
        }
        return (v_2) state;
    }
}
