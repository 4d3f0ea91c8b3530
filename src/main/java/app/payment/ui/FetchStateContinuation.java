/*
 * Resumption record for caller.b: invokeSuspend stores the incoming result, sets the top bit of
 * label and calls caller.b(null, this), passing this same object back in.
 */
package app.payment.ui;

import app.payment.PayuReturn;
import app.payment.PayuStatus;

import app.billing2.SubscriptionManager;

public final class FetchStateContinuation extends Q2.c_2 {
    public PayuReturn offer;
    public PayuStatus rule;
    public SubscriptionManager vehicle;
    public Object result;
    public long endTime;
    public long startTime;
    public int label;
    public final androidx.room.b0_2 caller;

    public FetchStateContinuation(androidx.room.b0_2 caller, O2.d_2 continuation) {
        super(continuation);
        this.caller = caller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return caller.b(null, this);
    }
}
