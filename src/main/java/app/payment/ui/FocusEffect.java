// App's own effect (missing from the first commit): when the UTR field is asked for, scrolls it into view and focuses it
// once it is laid out.
package app.payment.ui;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class FocusEffect extends Q2.i_2 implements Y2.e_2 {
    public final runtime.MutableState focusState;
    public final w.c_2 bringIntoView;
    public final c0.o_2 focusRequester;
    public int label;

    public FocusEffect(runtime.MutableState focusState, w.c_2 bringIntoView, c0.o_2 focusRequester, O2.d_2 continuation) {
        super(2, continuation);
        this.focusState = focusState;
        this.bringIntoView = bringIntoView;
        this.focusRequester = focusRequester;
    }

    @Override
    public final O2.d_2 create(Object value, O2.d_2 continuation) {
        return new FocusEffect(this.focusState, this.bringIntoView, this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusEffect) create(scope, (O2.d_2) continuation)).invokeSuspend(K2.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!((Boolean) this.focusState.getValue()).booleanValue()) {
                    return K2.p_2.a;
                }
                this.label = 1;
                if (DelayKt.delay(300L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                this.focusRequester.b();
                return K2.p_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.label = 2;
        if (this.bringIntoView.a(null, this) == suspended) {
            return suspended;
        }
        this.focusRequester.b();
        return K2.p_2.a;
    }
}
