/*
 * Holds suspension state for l1.i_2.b: the owner, the value, the path, a second object, the result
 * and the state label. invokeSuspend stores the result, sets the top bit of state and re-enters b.
 */
package app.storage;

import s3.l_2;

public final class WriteContinuation extends Q2.c_2 {
    public l1.i_2 owner;
    public Object value;
    public l_2 path;
    public Object second;
    public Object result;
    public int state;
    public final l1.i_2 this$0;

    public WriteContinuation(l1.i_2 target, Q2.c_2 completion) {
        super(completion);
        this.this$0 = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
