// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name); Q2.c_2 does the work.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends Q2.c_2 {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
