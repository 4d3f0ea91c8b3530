// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name); Q2.i_2 does the work.
package Q2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract O2.Continuation create(Object value, O2.Continuation completion);

    @Override
    public O2.d_2 create(Object value, O2.d_2 completion) {
        return O2.d_2.of(create(value, (O2.Continuation) completion));
    }
}
