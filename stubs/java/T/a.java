// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name): a composable lambda that runs its
// block in a restart group keyed by its key.
package T;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a implements Y2.e_2, Y2.f_2, Y2.g_2 {
    final int key;
    /** The current block; updated when the lambda is remembered again with a new block. */
    public Object d;

    public a(int key, Object block, boolean tracked) {
        this.key = key;
        this.d = block;
    }

    private static L.p_2 start(Object composer, int key) {
        L.p_2 c = (L.p_2) composer;
        c.V(key);
        return c;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.p_2 c = start(composer, key);
        Object result = ((Function2) d).invoke(c, changed);
        c.t();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        // Content without a receiver (an IconButton's, say) is called without the scope.
        if (!(d instanceof Function3)) return invoke(composer, changed);
        L.p_2 c = start(composer, key);
        Object result = ((Function3) d).invoke(p1, c, changed);
        c.t();
        return result;
    }

    @Override
    public final Object e(Object p1, Object p2, Object composer, Object changed) {
        L.p_2 c = start(composer, key);
        Object result = ((Function4) d).invoke(p1, p2, c, changed);
        c.t();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return e(p1, p2, composer, changed);
    }
}
