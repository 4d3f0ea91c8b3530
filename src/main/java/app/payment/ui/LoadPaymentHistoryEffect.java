package app.payment.ui;

import org.json.JSONException;
import org.json.JSONObject;

import app.billing2.ConnectivityTask;
import app.billing2.HistoryLoadTask;
import app.billing2.SubscriptionManager;
import app.billing2.SyncResponseParser;
import app.work.MultiTaskRunnable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Starts the payment-history load and returns at once; the payment counterpart of
 * RideHistoryLoader. The result reaches the refreshing and load states through QueueCallback.
 */
public final class LoadPaymentHistoryEffect extends SuspendLambda implements Y2.e_2 {
    public final L.b0_2 $loadState;
    public final L.b0_2 $refreshing;
    public final SubscriptionManager $repo;

    public LoadPaymentHistoryEffect(SubscriptionManager repo, L.b0_2 refreshing, L.b0_2 loadState, Continuation $completion) {
        super(2, $completion);
        this.$repo = repo;
        this.$refreshing = refreshing;
        this.$loadState = loadState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation $completion) {
        return new LoadPaymentHistoryEffect(this.$repo, this.$refreshing, this.$loadState, $completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadPaymentHistoryEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        o0.c_2.c0($result);
        QueueCallback queueCallback = new QueueCallback(this.$refreshing, this.$loadState, 0);
        SubscriptionManager repo = this.$repo;
        JSONObject params;
        try {
            params = new JSONObject().put("p_limit", 200);
        } catch (JSONException exception) {
            throw new IllegalStateException(exception);
        }
        SyncResponseParser parser = new SyncResponseParser(repo, 1);
        // Online: ask the server; offline: show the cached copy, if any.
        if (repo.isOnline()) {
            repo.executor.execute(new HistoryLoadTask(repo, new ConnectivityTask(repo, 0), "my_payment_history", params, parser,
                    "histPay", queueCallback));
        } else {
            repo.executor.execute(new MultiTaskRunnable(repo, "histPay", parser, queueCallback, 5));
        }
        return Unit.INSTANCE;
    }
}
