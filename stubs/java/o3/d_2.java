// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name).
package o3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements j3.u_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
