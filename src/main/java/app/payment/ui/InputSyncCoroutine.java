/*
 * A coroutine body that brings a text state in line with the configured daily cap. create copies
 * the captured settings and state into a fresh instance for each continuation, invoke builds one
 * and runs invokeSuspend at once with Unit, and invokeSuspend finishes without suspending.
 */
package app.payment.ui;

import accept.AutoAcceptConfig;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InputSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AutoAcceptConfig settings;
    public final L.b0_2 stateValue;

    public InputSyncCoroutine(AutoAcceptConfig autoAcceptConfig, L.b0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.settings = autoAcceptConfig;
        this.stateValue = mutableState;
    }

    @Override
    public final Continuation create(Object p0, Continuation continuation) {
        return new InputSyncCoroutine(this.settings, this.stateValue, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((InputSyncCoroutine) create((j3.u_2) p0, (Continuation) p1)).invokeSuspend((Unit) Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        o0.c_2.c0($result);
        L.b0_2 mutableState = stateValue;
        // The state's value is cast to String and turned into an Integer or null. For a cap of 50,
        // a result of null or 40 sets the state to "50", while a result of 50 keeps the text
        // exactly as it is.
        Integer intOrNull = h3.q_2.c0((String) mutableState.getValue());
        AutoAcceptConfig cfg = settings;
        // Only rewrite the text when it no longer matches the configured cap.
        if (!(intOrNull != null && intOrNull.intValue() == cfg.dailyCap)) {
            mutableState.setValue(String.valueOf(cfg.dailyCap));
        }
        return (Unit) Unit.INSTANCE;
    }
}
