// App's own effect (missing from the first commit): takes the PayU checkout's return (published to PayuStateHolder by the
// checkout result or the return link) and checks that transaction with the server.
package app.payment.ui;

import android.content.Context;

import app.billing2.SubscriptionManager;
import app.payment.PayuReturn;

import com.galnobex.jalsarex.pay.PayuStateHolder;

import kotlinx.coroutines.flow.FlowCollector;

public final class CheckoutResumeEffect extends Q2.i_2 implements Y2.e_2, FlowCollector {
    public final SubscriptionManager manager;
    public final Context context;
    public final runtime.MutableState statusState;
    public final runtime.MutableState errorState;

    public CheckoutResumeEffect(SubscriptionManager manager, Context context, runtime.MutableState statusState,
            runtime.MutableState errorState, O2.d_2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.context = context;
        this.statusState = statusState;
        this.errorState = errorState;
    }

    @Override
    public final O2.d_2 create(Object value, O2.d_2 continuation) {
        return new CheckoutResumeEffect(this.manager, this.context, this.statusState, this.errorState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CheckoutResumeEffect) create(scope, (O2.d_2) continuation)).invokeSuspend(K2.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o0.c_2.c0(result);
        // A state flow never completes: this collects until the screen leaves.
        return PayuStateHolder.state.collect(this, this);
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (value instanceof PayuReturn) {
            PayuReturn returned = (PayuReturn) value;
            // Taken once: a later screen does not check it again.
            PayuStateHolder.state.k(null);
            this.statusState.setValue("checking");
            this.errorState.setValue(null);
            new PayuStatusCallback(this.manager, returned, this.statusState, this.errorState, 1).run();
        }
        return K2.p_2.a;
    }
}
