/*
 * Holds suspension state for l1.i_2.a: the owner, the cursor, the closed flag, the result and the
 * state label. invokeSuspend stores the result, sets the top bit of state and re-enters a.
 */
package app.storage;

public final class ReadContinuation extends Q2.c_2 {
    public l1.i_2 owner;
    public l1.c_2 cursor;
    public boolean closed;
    public Object result;
    public int state;
    public final l1.i_2 this$0;

    public ReadContinuation(l1.i_2 target, Q2.c_2 completion) {
        super(completion);
        this.this$0 = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
