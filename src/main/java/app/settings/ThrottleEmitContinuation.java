/*
 * Resume frame for a suspended emit call on the CleanupCacheAction it holds.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThrottleEmitContinuation extends ContinuationImpl {

    public final CleanupCacheAction collector;
    public int label;
    public Object result;

    public ThrottleEmitContinuation(CleanupCacheAction cleanupCacheAction, Continuation continuation) {
        super(continuation);
        this.collector = cleanupCacheAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the resumed value in result, sets the sign bit of label and re-enters emit with
        // null and this same object.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
