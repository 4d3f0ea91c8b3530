/*
 * Suspend step that rebuilds AppSettings from the values stored under the PrefKeys keys, passes it
 * to update and writes every field of the returned settings back. A key whose value is null takes
 * a default: false for onboardingDone and disclosureAccepted, EN, SYSTEM, true for the other
 * flags, 6 for bubbleSeconds and 30 for keepDays. The body never suspends, so invoke runs it at
 * once on a fresh copy bound to the scope argument.
 */
package app.settings;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaveSettingsAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SettingsRepository owner;
    public final Function1 update;
    public Object scope;

    public SaveSettingsAction(Continuation continuation, Function1 function1, SettingsRepository settingsRepository) {
        super(2, continuation);
        this.owner = settingsRepository;
        this.update = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SettingsRepository settingsRepository = this.owner;
        SaveSettingsAction saveSettingsAction = new SaveSettingsAction(continuation, this.update, settingsRepository);
        saveSettingsAction.scope = obj;
        return saveSettingsAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SaveSettingsAction saveSettingsAction = (SaveSettingsAction) create((n1.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveSettingsAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n1.b_2 mutablePreferences = (n1.b_2) this.scope;
        // If the incoming result is a failure, it is rethrown before anything is read.
        ResultKt.throwOnFailure(obj);
        Boolean bool = (Boolean) mutablePreferences.c(PrefKeys.onboardingDone);
        boolean zBooleanValue = bool != null ? bool.booleanValue() : false;
        Boolean bool2 = (Boolean) mutablePreferences.c(PrefKeys.disclosureAccepted);
        boolean zBooleanValue2 = bool2 != null ? bool2.booleanValue() : false;
        Object objCreateFailure;
        // Any failure while reading or parsing the language falls back to EN, including a missing
        // value or a name that matches no constant. Example: a stored "FR" makes valueOf throw,
        // the catch records the failure, and the next check swaps in EN.
        try {
            String str = (String) mutablePreferences.c(PrefKeys.language);
            objCreateFailure = Language.valueOf(str == null ? "" : str);
        } catch (Throwable th) {
            objCreateFailure = ResultKt.createFailure(th);
        }
        if (objCreateFailure instanceof Result.Failure) {
            objCreateFailure = Language.EN;
        }
        // This cast cannot fail, because after the fallback the value is always a Language.
        Language language = (Language) objCreateFailure;
        Object objCreateFailure2;
        // The theme gets the same fallback, with SYSTEM as the default.
        try {
            String str2 = (String) mutablePreferences.c(PrefKeys.theme);
            objCreateFailure2 = ThemeMode.valueOf(str2 == null ? "" : str2);
        } catch (Throwable th2) {
            objCreateFailure2 = ResultKt.createFailure(th2);
        }
        if (objCreateFailure2 instanceof Result.Failure) {
            objCreateFailure2 = ThemeMode.SYSTEM;
        }
        ThemeMode themeMode = (ThemeMode) objCreateFailure2;
        // The key objects kept in these locals are reused for the writes below, so each field goes
        // back under the key it was read from.
        n1.d_2 entryKey = PrefKeys.assistOn;
        Boolean bool3 = (Boolean) mutablePreferences.c(entryKey);
        boolean zBooleanValue3 = bool3 != null ? bool3.booleanValue() : true;
        n1.d_2 entryKey2 = PrefKeys.soundGood;
        Boolean bool4 = (Boolean) mutablePreferences.c(entryKey2);
        boolean zBooleanValue4 = bool4 != null ? bool4.booleanValue() : true;
        n1.d_2 entryKey3 = PrefKeys.vibrateGood;
        Boolean bool5 = (Boolean) mutablePreferences.c(entryKey3);
        boolean zBooleanValue5 = bool5 != null ? bool5.booleanValue() : true;
        n1.d_2 entryKey4 = PrefKeys.notifyOkay;
        Boolean bool6 = (Boolean) mutablePreferences.c(entryKey4);
        boolean zBooleanValue6 = bool6 != null ? bool6.booleanValue() : true;
        n1.d_2 entryKey5 = PrefKeys.overlayBubble;
        Boolean bool7 = (Boolean) mutablePreferences.c(entryKey5);
        boolean zBooleanValue7 = bool7 != null ? bool7.booleanValue() : true;
        n1.d_2 entryKey6 = PrefKeys.bubbleSecs;
        Integer num = (Integer) mutablePreferences.c(entryKey6);
        // Example: with no stored bubble length and keepDays stored as 14, the rebuilt settings
        // carry bubbleSeconds 6 and keepDays 14.
        int iIntValue = num != null ? num.intValue() : 6;
        n1.d_2 entryKey7 = PrefKeys.keepDays;
        Integer num2 = (Integer) mutablePreferences.c(entryKey7);
        int iIntValue2 = num2 != null ? num2.intValue() : 30;
        n1.d_2 entryKey8 = PrefKeys.floatingButton;
        Boolean bool8 = (Boolean) mutablePreferences.c(entryKey8);
        boolean zBooleanValue8 = bool8 != null ? bool8.booleanValue() : true;
        AppSettings appSettings = new AppSettings(zBooleanValue, zBooleanValue2, language, themeMode, zBooleanValue3, zBooleanValue4, zBooleanValue5, zBooleanValue6, zBooleanValue7, iIntValue, iIntValue2, zBooleanValue8);
        // update must return non-null settings. A null result throws on the first field access
        // below, before any value is written.
        AppSettings appSettings2 = (AppSettings) this.update.invoke(appSettings);
        // Every field is written back, even those update left unchanged, so the defaults applied
        // above become stored values.
        mutablePreferences.e(PrefKeys.onboardingDone, Boolean.valueOf(appSettings2.onboardingDone));
        mutablePreferences.e(PrefKeys.disclosureAccepted, Boolean.valueOf(appSettings2.disclosureAccepted));
        mutablePreferences.e(PrefKeys.language, appSettings2.language.name());
        mutablePreferences.e(PrefKeys.theme, appSettings2.theme.name());
        mutablePreferences.f(entryKey, Boolean.valueOf(appSettings2.assistOn));
        mutablePreferences.f(entryKey2, Boolean.valueOf(appSettings2.soundOnGood));
        mutablePreferences.f(entryKey3, Boolean.valueOf(appSettings2.vibrateOnGood));
        mutablePreferences.f(entryKey4, Boolean.valueOf(appSettings2.notifyOkay));
        mutablePreferences.f(entryKey5, Boolean.valueOf(appSettings2.overlayBubble));
        mutablePreferences.f(entryKey6, new Integer(appSettings2.bubbleSeconds));
        mutablePreferences.f(entryKey7, new Integer(appSettings2.keepDays));
        mutablePreferences.f(entryKey8, Boolean.valueOf(appSettings2.floatingButton));
        return Unit.INSTANCE;
    }
}
