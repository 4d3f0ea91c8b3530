/*
 * Suspend step that applies a caller-supplied change to the auto-accept settings and writes the
 * result back. It builds the current settings from the object in scope with
 * SettingsRepository.buildSettings and passes them to update, which must return an
 * AutoAcceptConfig. It then stores each field of that config under its PrefKeys key.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import accept.AutoAcceptConfig;
import accept.ScoreMode;
import accept.ValueMapper;

public final class SaveAutoAcceptAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SettingsRepository owner;
    public final Function1 update;
    public Object scope;

    public SaveAutoAcceptAction(Continuation continuation, Function1 function1, SettingsRepository settingsRepository) {
        super(2, continuation);
        this.update = function1;
        this.owner = settingsRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveAutoAcceptAction saveAutoAcceptAction = new SaveAutoAcceptAction(continuation, this.update, this.owner);
        saveAutoAcceptAction.scope = obj;
        return saveAutoAcceptAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the first argument and runs its body at once; the body
        // never suspends, so Unit is returned.
        SaveAutoAcceptAction saveAutoAcceptAction = (SaveAutoAcceptAction) create((n1.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveAutoAcceptAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n1.b_2 mutablePreferences = (n1.b_2) this.scope;
        // If the incoming result is a failure, it is rethrown before any write.
        ResultKt.throwOnFailure(obj);
        AutoAcceptConfig autoAcceptConfig = (AutoAcceptConfig) this.update.invoke(SettingsRepository.buildSettings(this.owner, mutablePreferences));
        mutablePreferences.e(PrefKeys.aaMode, autoAcceptConfig.mode.name());
        mutablePreferences.e(PrefKeys.aaWarned, Boolean.valueOf(autoAcceptConfig.warned));
        mutablePreferences.e(PrefKeys.aaDeclineSkip, Boolean.valueOf(autoAcceptConfig.declineSkip));
        mutablePreferences.e(PrefKeys.aaApps, L2.p_2.p0((Iterable) autoAcceptConfig.apps, ",", null, null, new ValueMapper(19), 30));
        // Delay, jitter and daily cap each pass through a1.i_2.s before being stored, with bounds
        // 0 and 3000, 0 and 1000, and 0 and 999.
        mutablePreferences.e(PrefKeys.aaDelayMs, new Integer(a1.i_2.s(autoAcceptConfig.delayMs, 0, 3000)));
        mutablePreferences.e(PrefKeys.aaJitterMs, new Integer(a1.i_2.s(autoAcceptConfig.jitterMs, 0, 1000)));
        // aaLastOnMode is written only for a mode other than OFF, so saving OFF leaves the last
        // non-OFF mode in place there.
        if (!autoAcceptConfig.mode.equals(ScoreMode.OFF)) {
            mutablePreferences.e(PrefKeys.aaLastOnMode, autoAcceptConfig.mode.name());
        }
        mutablePreferences.e(PrefKeys.aaDailyCap, new Integer(a1.i_2.s(autoAcceptConfig.dailyCap, 0, 999)));
        mutablePreferences.e(PrefKeys.aaInstant, Boolean.valueOf(autoAcceptConfig.instantAccept));
        mutablePreferences.e(PrefKeys.aaConfirmAssist, Boolean.valueOf(autoAcceptConfig.confirmAssist));
        return Unit.INSTANCE;
    }
}
