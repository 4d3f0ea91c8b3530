// App's own effect (missing from the first commit): when the payment screen comes back with a gateway order open (the
// user paid in the UPI app), marks it as being checked and asks for its status once.
package app.payment.ui;

import app.billing2.OrderStatusCheck;
import app.billing2.SubscriptionManager;

public final class MandateResumeEffect extends Q2.i_2 implements Y2.e_2 {
    public final SubscriptionManager manager;
    public final runtime.MutableState idState;
    public final runtime.MutableState statusState;

    public MandateResumeEffect(SubscriptionManager manager, runtime.MutableState idState, runtime.MutableState statusState,
            O2.d_2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.idState = idState;
        this.statusState = statusState;
    }

    @Override
    public final O2.d_2 create(Object value, O2.d_2 continuation) {
        return new MandateResumeEffect(this.manager, this.idState, this.statusState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MandateResumeEffect) create(scope, (O2.d_2) continuation)).invokeSuspend(K2.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o0.c_2.c0(result);
        String id = (String) this.idState.getValue();
        if (id != null && "open".equals(this.statusState.getValue())) {
            this.statusState.setValue("review");
            this.manager.executor.execute(new OrderStatusCheck(this.manager, id, new GatewayOrderCallback(this.statusState, null), 0));
        }
        return K2.p_2.a;
    }
}
