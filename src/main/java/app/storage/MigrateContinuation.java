/*
 * Holds suspension state for l1.k_2.b: the values to keep, the result and the state label.
 * invokeSuspend stores the result, sets the top bit of state and re-enters b with this object.
 */
package app.storage;

import s3.h_2;
import s3.n_2;

public final class MigrateContinuation extends Q2.c_2 {
    public h_2 environment;
    public h_2 fType;
    public n_2 from;
    public Object result;
    public int state;
    public final l1.k_2 this$0;

    public MigrateContinuation(l1.k_2 owner, Q2.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
