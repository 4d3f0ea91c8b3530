/*
 * Starts a ride-history load on the repository's executor and returns at once. Results and
 * failures reach the two captured state holders only through the QueueCallback built in
 * invokeSuspend. create gives each run a fresh instance that shares the same repository and
 * holders, and invoke chains create into invokeSuspend. When isOnline is true, a server task gets
 * the JSON params; otherwise a local task runs without them.
 */
package app.payment.ui;

import org.json.JSONException;
import org.json.JSONObject;

import app.billing2.SyncResponseParser;
import app.billing2.ConnectivityTask;
import app.billing2.HistoryLoadTask;
import app.billing2.SubscriptionManager;
import app.work.MultiTaskRunnable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RideHistoryLoader extends SuspendLambda implements Y2.e_2 {
    public final L.b0_2 $error;
    public final L.b0_2 $loading;
    public final SubscriptionManager $repo;

    public RideHistoryLoader(SubscriptionManager repo, L.b0_2 loading, L.b0_2 error, Continuation $completion) {
        // Arity 2 matches the two arguments that invoke receives.
        super(2, $completion);
        this.$repo = repo;
        this.$loading = loading;
        this.$error = error;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation $completion) {
        return new RideHistoryLoader(this.$repo, this.$loading, this.$error, $completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RideHistoryLoader) create((j3.u_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        o0.c_2.c0($result);
        L.b0_2 mutableState = this.$loading;
        L.b0_2 mutableState2 = this.$error;
        QueueCallback queueCallback = new QueueCallback(mutableState, mutableState2, 1);
        SubscriptionManager repo = this.$repo;
        // Throws NullPointerException here if the repository is null, before any task is queued.
        repo.getClass();
        JSONObject params;
        try {
            // put declares the checked JSONException, which rethrow passes on unchanged; the cap
            // of 200 reaches only the online task.
            params = new JSONObject().put("p_limit", 200);
        } catch (JSONException exception) {
            throw rethrow(exception);
        }
        SyncResponseParser rowMapper = new SyncResponseParser(repo, 0);
        ConnectivityTask errorHandler = new ConnectivityTask(repo, 0);
        // Online: query the server; offline: fall back to the local task.
        if (repo.isOnline()) {
            // Both branches use the same "histRide" key, rowMapper and queueCallback.
            repo.executor.execute(new HistoryLoadTask(repo, errorHandler, "my_ride_history", params, rowMapper, "histRide", queueCallback));
        } else {
            repo.executor.execute(new MultiTaskRunnable(repo, "histRide", rowMapper, queueCallback, 5));
        }
        // Returns before the queued task finishes, so callers must watch the state holders rather
        // than this result.
        return Unit.INSTANCE;
    }

    /** Rethrows a checked exception unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original exception object propagates; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
