// App's own effect (missing from the first commit): when the payment screen opens, finishes a Razorpay payment the app
// was closed in the middle of: verifies the saved payment, or asks for the last order's status.
package app.payment.ui;

import android.content.Context;

import app.billing2.OrderStatusCheck;
import app.billing2.SubscriptionManager;
import app.payment.PaymentSuccess;

public final class VerificationResumeEffect extends Q2.i_2 implements Y2.e_2 {
    public final runtime.MutableState statusState;
    public final runtime.MutableState errorState;
    public final runtime.MutableState idState;
    public final runtime.MutableState attemptState;
    public final Context context;
    public final SubscriptionManager manager;

    public VerificationResumeEffect(runtime.MutableState statusState, runtime.MutableState errorState, runtime.MutableState idState,
            runtime.MutableState attemptState, O2.d_2 continuation, Context context, SubscriptionManager manager) {
        super(2, continuation);
        this.statusState = statusState;
        this.errorState = errorState;
        this.idState = idState;
        this.attemptState = attemptState;
        this.context = context;
        this.manager = manager;
    }

    @Override
    public final O2.d_2 create(Object value, O2.d_2 continuation) {
        return new VerificationResumeEffect(this.statusState, this.errorState, this.idState, this.attemptState, continuation,
                this.context, this.manager);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VerificationResumeEffect) create(scope, (O2.d_2) continuation)).invokeSuspend(K2.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o0.c_2.c0(result);
        if (!"idle".equals(this.statusState.getValue())) {
            return K2.p_2.a;
        }
        SubscriptionManager manager = this.manager;
        PaymentSuccess pending = manager.getPendingRazorpayOrder();
        if (pending != null) {
            PaymentFlowKt.verifyUtr(manager, this.statusState, this.errorState, this.idState, this.context, this.attemptState, pending);
        } else {
            String lastOrder = manager.prefs.getString("rzpLastOrder", null);
            if (lastOrder != null) {
                // An activated order shows the success card with its id; a failed one is forgotten.
                manager.executor.execute(new OrderStatusCheck(manager, lastOrder,
                        new PaymentFlowAction(lastOrder, manager, (L.b0_2) this.idState, (L.b0_2) this.statusState, 2), 1));
            }
        }
        return K2.p_2.a;
    }
}
