// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated name): Dispatchers.IO.
package q3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends CoroutineDispatcher {
    public static final d_2 f = new d_2();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
