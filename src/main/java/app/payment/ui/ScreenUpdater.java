/*
 * Holds every argument for one call of SettingsScreensKt.settingsContent and replays that call on
 * invoke. The settings, the Function1, the Function0 callbacks, the enabled flag, the PlanState,
 * the long value and two int flag words are captured once by the constructor. invoke passes them
 * back unchanged, together with the composer it receives as its first argument.
 */
package app.payment.ui;

import app.billing2.PlanState;
import app.settings.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenUpdater implements Y2.e_2 {
    public final AppSettings settings;

    public final Function1 content;

    public final Function0 onPrimary;

    public final Function0 onSecondary;

    public final Function0 onTertiary;

    public final Function0 onQuaternary;
    public final boolean enabled;
    public final PlanState colors;
    public final long animationMillis;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final int flags;
    public final int changedFlags;

    public ScreenUpdater(AppSettings appSettings, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 function04, boolean z, PlanState planState, long j, Function0 function05, Function0 function06, Function0 function07, int i, int i2) {
        this.settings = appSettings;
        this.content = function1;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.onTertiary = function03;
        this.onQuaternary = function04;
        this.enabled = z;
        this.colors = planState;
        this.animationMillis = j;
        this.onDismiss = function05;
        this.onConfirm = function06;
        this.onCancel = function07;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final L.p_2 composer = (L.p_2) p0;
        ((Integer) p1).intValue();
        // The low bit of flags is forced on before conversion, so a stored 6 reaches L.d_2.Y as 7.
        // changedFlags is converted as stored.
        int i2 = L.d_2.Y(this.flags | 1);
        int i = L.d_2.Y(this.changedFlags);
        AppSettings appSettings = settings;
        Function1 function1 = content;
        Function0 function0 = onPrimary;
        Function0 function02 = onSecondary;
        Function0 function03 = onTertiary;
        Function0 function04 = onQuaternary;
        boolean z = enabled;
        PlanState planState = colors;
        long j = animationMillis;
        Function0 function05 = onDismiss;
        Function0 function06 = onConfirm;
        Function0 function07 = onCancel;

        // Arguments go back in the order the constructor received them, with the composer and the
        // two converted flag words last.
        SettingsScreensKt.settingsContent(appSettings, function1, function0, function02, function03, function04, z, planState, j, function05, function06, function07, composer, i2, i);
        return (Unit) Unit.INSTANCE;
    }
}
