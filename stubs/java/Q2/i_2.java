// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name).
package Q2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Not a subclass of the real SuspendLambda: javac rejects its FunctionBase<Object> next to the raw FunctionN
// that subclasses implement. That FunctionN gives the arity, so arity is not kept.
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, O2.d_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(completion);
    }

    public abstract O2.d_2 create(Object value, O2.d_2 completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, O2.d_2.of(completion));
    }
}
