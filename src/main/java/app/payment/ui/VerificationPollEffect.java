// App's own effect (missing from the first commit): after a Razorpay verification answered "not yet", asks again a
// little later, up to six times, then shows the last answer as failed.
package app.payment.ui;

import android.content.Context;

import app.billing2.SubscriptionManager;
import app.payment.PaymentSuccess;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class VerificationPollEffect extends Q2.i_2 implements Y2.e_2 {
    public final runtime.MutableState idState;
    public final runtime.MutableState attemptState;
    public final runtime.MutableState statusState;
    public final runtime.MutableState errorState;
    public final Context context;
    public final SubscriptionManager manager;
    public PaymentSuccess pending;
    public int label;

    public VerificationPollEffect(runtime.MutableState idState, runtime.MutableState attemptState, runtime.MutableState statusState,
            runtime.MutableState errorState, O2.d_2 continuation, Context context, SubscriptionManager manager) {
        super(2, continuation);
        this.idState = idState;
        this.attemptState = attemptState;
        this.statusState = statusState;
        this.errorState = errorState;
        this.context = context;
        this.manager = manager;
    }

    @Override
    public final O2.d_2 create(Object value, O2.d_2 continuation) {
        return new VerificationPollEffect(this.idState, this.attemptState, this.statusState, this.errorState, continuation,
                this.context, this.manager);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VerificationPollEffect) create(scope, (O2.d_2) continuation)).invokeSuspend(K2.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                int attempt = PaymentFlowKt.verificationAttemptOf(this.attemptState);
                if (attempt == 0 || !"verifying".equals(this.statusState.getValue())) {
                    return K2.p_2.a;
                }
                // The pending payment is kept only while the server may still activate it.
                PaymentSuccess pending = this.manager.getPendingRazorpayOrder();
                if (pending == null || attempt > 6) {
                    this.statusState.setValue("failed");
                    return K2.p_2.a;
                }
                this.pending = pending;
                this.label = 1;
                if (DelayKt.delay(Math.min(30000L, 3000L * attempt), this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if ("verifying".equals(this.statusState.getValue())) {
            PaymentFlowKt.verifyUtr(this.manager, this.statusState, this.errorState, this.idState, this.context, this.attemptState,
                    this.pending);
        }
        return K2.p_2.a;
    }
}
