package accept;

import android.content.Context;

import app.billing2.PlanState;
import app.billing2.SubmitResult;
import app.billing2.SubscriptionManager;
import app.tasks.BackgroundTask;

import kotlin.jvm.functions.Function1;

/**
 * Submit of a referral code (kind 3). Online, the code is applied on the server (BackgroundTask kind
 * 8) and the result comes back on the main thread; offline, it is queued and applied at the next
 * sync.
 */
public final class StepRunner implements Y2.a {
    public final SubscriptionManager manager;
    public final L.b0_2 loading;
    public final L.b0_2 input;
    public final Context context;
    public final L.b0_2 confirm;
    public final L.b0_2 error;
    public final int kind;

    public StepRunner(SubscriptionManager manager, L.b0_2 loading, L.b0_2 input, Context context, L.b0_2 confirm, L.b0_2 error, int kind) {
        this.manager = manager;
        this.loading = loading;
        this.input = input;
        this.context = context;
        this.confirm = confirm;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        SubscriptionManager manager = this.manager;
        String code = a0.f_2.t((String) this.input.getValue());
        this.error.setValue(null);
        this.confirm.setValue(null);
        if (!manager.isOnline()) {
            manager.prefs.edit().putString("refQueued", code).apply();
            PlanState state;
            do {
                state = manager.state.getValue();
            } while (!manager.state.compareAndSet(state, PlanState.copy(state, null, null, null, 0L, null, null, null, 0, null, code, null, null, null, null, null, 0L, 65023)));
            this.input.setValue("");
            return K2.p_2.a;
        }
        this.loading.setValue(Boolean.TRUE);
        manager.executor.execute(new BackgroundTask(manager, code, new Result(), 8));
        return K2.p_2.a;
    }

    /** The server's answer: a success message clears the field, a refusal shows under it. */
    final class Result implements Function1 {
        @Override
        public final Object invoke(Object o) {
            SubmitResult result = (SubmitResult) o;
            StepRunner.this.loading.setValue(Boolean.FALSE);
            if (result.ok) {
                StepRunner.this.confirm.setValue(result.message);
                StepRunner.this.input.setValue("");
            } else {
                StepRunner.this.error.setValue(result.message);
            }
            return K2.p_2.a;
        }
    }
}
