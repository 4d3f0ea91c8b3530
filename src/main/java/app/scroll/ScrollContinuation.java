/*
 * Holds the fields that ScrollOwner.scroll saves across suspensions, and re-enters scroll with
 * this object when resumed.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Continuation state of ScrollOwner.scroll. */
public final class ScrollContinuation extends ContinuationImpl {
    public d0.d_2 tmpCurrentRect;
    public Object[] spilled;
    public int scrollBackwards;
    public int scrollForwards;
    public Object result;
    public int label;
    public final ScrollOwner owner;

    public ScrollContinuation(ScrollOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption before scroll is called
        // with null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.scroll(null, this);
    }
}
