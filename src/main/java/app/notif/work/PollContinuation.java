/*
 * Continuation for NotifPollWorker.doWork: on resume it stores the result, sets the top bit of
 * label, and calls doWork again with this same instance.
 */
package app.notif.work;

import com.galnobex.jalsarex.data.notify.NotifPollWorker;

import continuations.ContinuationImpl;

public final class PollContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NotifPollWorker worker;

    public PollContinuation(NotifPollWorker notifPollWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = notifPollWorker;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
