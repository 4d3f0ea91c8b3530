// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (obfuscated name): dispatches on a looper's handler; o is
// its frame-clock context element (nothing here waits for frames).
package x0;

import android.os.Handler;
import android.view.Choreographer;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class V_2 extends kotlinx.coroutines.CoroutineDispatcher {
    static final CoroutineContext.Key<AbstractCoroutineContextElement> FRAME_CLOCK = new CoroutineContext.Key<AbstractCoroutineContextElement>() {
    };

    private final Handler handler;
    public final AbstractCoroutineContextElement o;

    public V_2(Choreographer choreographer, Handler handler) {
        this.handler = handler;
        this.o = new AbstractCoroutineContextElement(FRAME_CLOCK) {
        };
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
