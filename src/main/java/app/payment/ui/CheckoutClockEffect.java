// App's own effect (missing from the first commit): moves the screen's clock forward once an online channel's
// off-until time has passed, so the channel opens again.
package app.payment.ui;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public class CheckoutClockEffect extends Q2.i_2 implements Y2.e_2 {
    public final runtime.MutableState clockState;
    public final runtime.MutableState offUntilState;
    public int label;

    public CheckoutClockEffect(runtime.MutableState clockState, runtime.MutableState offUntilState, O2.d_2 continuation) {
        super(2, continuation);
        this.clockState = clockState;
        this.offUntilState = offUntilState;
    }

    @Override
    public final O2.d_2 create(Object value, O2.d_2 continuation) {
        return new CheckoutClockEffect(this.clockState, this.offUntilState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CheckoutClockEffect) create(scope, (O2.d_2) continuation)).invokeSuspend(K2.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                long wait = ((Number) this.offUntilState.getValue()).longValue() - System.currentTimeMillis();
                if (wait > 0) {
                    this.label = 1;
                    if (DelayKt.delay(wait, this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.clockState.setValue(System.currentTimeMillis());
        return K2.p_2.a;
    }
}
