/*
 * Suspend step that turns the auto-accept mode off while remembering what it was. It reads the
 * mode name stored under aaMode and copies it to aaLastOnMode when it names a mode other than OFF.
 * It then stores "OFF" under aaMode. Like the save steps, invoke runs the body at once and returns
 * Unit.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import accept.ScoreMode;
import accept.ScoreModeLookup;

public final class SyncLanguageAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;

    public SyncLanguageAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SyncLanguageAction syncLanguageAction = new SyncLanguageAction(2, continuation);
        syncLanguageAction.scope = obj;
        return syncLanguageAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SyncLanguageAction syncLanguageAction = (SyncLanguageAction) create((n1.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        syncLanguageAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n1.b_2 mutablePreferences = (n1.b_2) this.scope;
        ResultKt.throwOnFailure(obj);
        ScoreModeLookup scoreModeLookup = ScoreMode.Companion;
        n1.d_2 entryKey = PrefKeys.aaMode;
        String str = (String) mutablePreferences.c(entryKey);
        scoreModeLookup.getClass();
        ScoreMode scoreModeFromName = ScoreModeLookup.fromName(str);
        // OFF is treated like no mode, so running this when already off keeps the previous
        // aaLastOnMode. Example: if aaMode holds a non-OFF mode's name, that name moves to
        // aaLastOnMode and aaMode becomes "OFF".
        if (scoreModeFromName == ScoreMode.OFF) {
            scoreModeFromName = null;
        }
        if (scoreModeFromName != null) {
            mutablePreferences.e(PrefKeys.aaLastOnMode, scoreModeFromName.name());
        }
        mutablePreferences.f(entryKey, "OFF");
        return Unit.INSTANCE;
    }
}
