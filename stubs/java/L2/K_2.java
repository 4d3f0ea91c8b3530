// Stand-in for the suspend lambda of kotlin.collections.SlidingWindowKt.windowedIterator (obfuscated name), as used by
// chunked(2): yields the elements of iterator in lists of two (the last may hold one) into a sequence builder.
package L2;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class K_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Iterator iterator;
    private SequenceScope scope;

    public K_2(Iterator iterator, Continuation continuation) {
        super(2, continuation);
        this.iterator = iterator;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        K_2 lambda = new K_2(iterator, completion);
        lambda.scope = (SequenceScope) value;
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((K_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // every state lives in iterator, so a resumed run simply goes on with the next chunk
    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        while (iterator.hasNext()) {
            ArrayList chunk = new ArrayList(2);
            chunk.add(iterator.next());
            if (iterator.hasNext()) {
                chunk.add(iterator.next());
            }
            if (scope.yield(chunk, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
