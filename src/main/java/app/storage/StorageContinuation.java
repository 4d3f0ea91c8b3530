/*
 * Holds suspension state for the static l1.c_2.a: the cursor, the environment, the result and the
 * state label. invokeSuspend stores the result, sets the top bit of state and calls back with this
 * object.
 */
package app.storage;

import s3.p_2;

public final class StorageContinuation extends Q2.c_2 {
    public l1.c_2 cursor;
    public p_2 environment;
    public Object result;
    public int state;
    public final l1.c_2 this$0;

    public StorageContinuation(l1.c_2 owner, Q2.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return l1.c_2.a(this.this$0, this);
    }
}
