// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name); Q2.i_2 does the work.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends Q2.i_2 {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public O2.d_2 create(Object value, O2.d_2 completion) {
        return O2.d_2.of(create(value, (coroutines.Continuation) completion));
    }
}
