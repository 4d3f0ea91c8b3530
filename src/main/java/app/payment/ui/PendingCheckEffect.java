// App's own effect (missing from the first commit): while a submitted UTR waits for the admin, asks the server for the
// plan state every 30 s so the verdict shows without leaving the screen.
package app.payment.ui;

import app.billing2.PaymentInfo;
import app.billing2.SubscriptionManager;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class PendingCheckEffect extends Q2.i_2 implements Y2.e_2 {
    public final boolean pending;
    public final SubscriptionManager manager;
    public final PaymentInfo payment;
    public int label;

    public PendingCheckEffect(boolean pending, SubscriptionManager manager, PaymentInfo payment, O2.d_2 continuation) {
        super(2, continuation);
        this.pending = pending;
        this.manager = manager;
        this.payment = payment;
    }

    @Override
    public final O2.d_2 create(Object value, O2.d_2 continuation) {
        return new PendingCheckEffect(this.pending, this.manager, this.payment, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PendingCheckEffect) create(scope, (O2.d_2) continuation)).invokeSuspend(K2.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!this.pending) {
                    return K2.p_2.a;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Runs until the effect is cancelled: the pending card goes away when the sync brings the verdict.
        while (true) {
            this.manager.requestSync();
            this.label = 1;
            if (DelayKt.delay(30000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
