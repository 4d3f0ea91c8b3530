/*
 * Fills four form states from one Rules snapshot each time the coroutine runs. The numbers
 * minFare, minPerKm and maxPickupKm each go through JalsaRexScreens.formatFare into the primary,
 * secondary and tertiary states. The allowedVehicles set goes to the tags state without
 * conversion. create makes a copy bound to the same snapshot and states, and invoke runs that
 * copy's invokeSuspend once, so whatever the states held before is overwritten.
 */
package app.payment.ui;

import java.util.Set;

import app.rules.Rules;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Copies the saved rules into the form's editable state. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FormStateLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final L.b0_2 $primaryState;
    public final L.b0_2 $secondaryState;
    public final Rules $snapshot;
    public final L.b0_2 $tagsState;
    public final L.b0_2 $tertiaryState;

    public FormStateLoader(Rules rules, L.b0_2 primaryState, L.b0_2 secondaryState, L.b0_2 tertiaryState, L.b0_2 tagsState, Continuation continuation) {
        super(2, continuation);
        this.$snapshot = rules;
        this.$primaryState = primaryState;
        this.$secondaryState = secondaryState;
        this.$tertiaryState = tertiaryState;
        this.$tagsState = tagsState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FormStateLoader(this.$snapshot, this.$primaryState, this.$secondaryState, this.$tertiaryState, this.$tagsState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuationObj) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw. The result is Unit whatever invokeSuspend returns.
        FormStateLoader p = (FormStateLoader) create((CoroutineScope) obj, (Continuation) continuationObj);
        Unit r = Unit.INSTANCE;
        p.invokeSuspend(r);
        return r;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o0.c_2.c0(obj);
        Rules snap = this.$snapshot;
        String fMin = JalsaRexScreens.formatFare(snap.minFare);
        this.$primaryState.setValue(fMin);
        String fMinKm = JalsaRexScreens.formatFare(snap.minPerKm);
        this.$secondaryState.setValue(fMinKm);
        // maxPickupKm is formatted by the same fare helper as the two fare values, so it shows in
        // the same text form.
        String fMaxPickup = JalsaRexScreens.formatFare(snap.maxPickupKm);
        this.$tertiaryState.setValue(fMaxPickup);
        // The snapshot's set object is handed to the tags state as it is, with no conversion step
        // between.
        Set tags = snap.allowedVehicles;
        this.$tagsState.setValue(tags);
        return Unit.INSTANCE;
    }
}
