// App's own effect (missing from the first commit): while a gateway order is open, asks the server for its status every
// 10 s (a refresh restarts it at once).
package app.payment.ui;

import android.content.Context;

import app.billing2.OrderStatusCheck;
import app.billing2.SubscriptionManager;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class MandateEffect extends Q2.i_2 implements Y2.e_2 {
    public final SubscriptionManager manager;
    public final Context context;
    public final runtime.MutableState idState;
    public final runtime.MutableState statusState;
    public final runtime.MutableState errorState;
    public int label;

    public MandateEffect(SubscriptionManager manager, Context context, runtime.MutableState idState, runtime.MutableState statusState,
            runtime.MutableState errorState, O2.d_2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.context = context;
        this.idState = idState;
        this.statusState = statusState;
        this.errorState = errorState;
    }

    @Override
    public final O2.d_2 create(Object value, O2.d_2 continuation) {
        return new MandateEffect(this.manager, this.context, this.idState, this.statusState, this.errorState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MandateEffect) create(scope, (O2.d_2) continuation)).invokeSuspend(K2.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            String id = (String) this.idState.getValue();
            String status = (String) this.statusState.getValue();
            if (id == null || !("open".equals(status) || "review".equals(status))) {
                return K2.p_2.a;
            }
            this.manager.executor.execute(new OrderStatusCheck(this.manager, id, new GatewayOrderCallback(this.statusState, this.errorState), 0));
            this.label = 1;
            if (DelayKt.delay(10000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
