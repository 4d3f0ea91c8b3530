/*
 * Coroutine body of the notification poll worker. invoke builds a fresh instance through create
 * and runs invokeSuspend, which first runs the keep-alive check and then syncs the
 * NotificationStore for the application context. The sync result decides the outcome: true yields
 * Success and false yields Bounds.
 */
package app.notif.work;

import stdlib.Unit;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

import coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import tasks.BaseWorker;

import tasks.Bounds;

import tasks.Success;

import kotlin.ResultKt;

import support.BlockReason;

import android.content.Context;

import com.galnobex.jalsarex.data.notify.NotifPollWorker;
import com.galnobex.jalsarex.service.KeepAlive;

public final class NotifPollLambda extends SuspendLambda
implements Function2<Object, Object, Object> {
    public Object scope;
    public final NotifPollWorker worker;

    public NotifPollLambda(NotifPollWorker notifPollWorker, Continuation continuation) {
        super(2, continuation);
        this.worker = notifPollWorker;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        NotifPollLambda lambda = new NotifPollLambda(this.worker, continuation);
        lambda.scope = object;
        return lambda;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        return ((NotifPollLambda)this.create(object, O2.d_2.of((kotlin.coroutines.Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        BaseWorker baseWorker = this.worker;
        // Rethrows if the resumed value is a failure, before any work starts.
        ResultKt.throwOnFailure(object);
        // Any throwable from the keep-alive check, including a null context, is swallowed so
        // syncing still runs.
        try {
            KeepAlive keepAlive = KeepAlive.INSTANCE;
            Context context = baseWorker.appContext;
            Intrinsics.checkNotNullExpressionValue((Object)context, (String)"getApplicationContext(...)");
            keepAlive.checkFromWorker(context);
        }
        catch (Throwable throwable) {
            ResultKt.createFailure(throwable);
        }
        Object result;
        // Errors from the store lookup or from sync are captured as a failure value instead of
        // escaping invokeSuspend.
        try {
            BlockReason blockReason = NotificationStore.Companion;
            Context context = baseWorker.appContext;
            Intrinsics.checkNotNullExpressionValue((Object)context, (String)"getApplicationContext(...)");
            result = blockReason.get(context).sync();
        }
        catch (Throwable throwable) {
            result = ResultKt.createFailure(throwable);
        }
        // A failed sync counts as done, so the work is not retried.
        if (result instanceof kotlin.Result.Failure) {
            result = Boolean.TRUE;
        }
        // At this point result is a Boolean: either sync's own value or the TRUE substituted for a
        // failure.
        if (!((Boolean)result).booleanValue()) {
            return new Bounds();
        }
        return new Success();
    }
}
