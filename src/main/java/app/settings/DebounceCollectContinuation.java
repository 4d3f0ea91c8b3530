/*
 * Resume frame for a suspended emit call on the j1.w_2 collector it holds.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DebounceCollectContinuation extends ContinuationImpl {

    public final j1.w_2 collector;
    public int label;
    public Object result;

    public DebounceCollectContinuation(j1.w_2 emitCollector, Continuation continuation) {
        super(continuation);
        this.collector = emitCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value goes into result, the sign bit of label is set, and emit is called
        // again with null and this same object.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
