// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated name).
package m3;

import kotlinx.coroutines.flow.StateFlowKt;

public final class P_2 {
    // MutableStateFlow(value)
    public static d0_2 c(Object value) {
        return new d0_2(StateFlowKt.MutableStateFlow(value));
    }
}
