// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name).
package Q2;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements O2.d_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
