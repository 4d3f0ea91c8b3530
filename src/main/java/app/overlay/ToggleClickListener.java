// App's own click action (missing from the first commit): the panel's auto-accept switch; kill switch when on, last mode back when off.
package app.overlay;

import app.settings.SettingsRepository;

import com.galnobex.jalsarex.JalsaRexApp;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ToggleClickListener implements Y2.a {
    public final int kind;
    public final BubbleController controller;
    public final boolean isAuto;

    public ToggleClickListener(int kind, BubbleController controller, boolean isAuto) {
        this.kind = kind;
        this.controller = controller;
        this.isAuto = isAuto;
    }

    // The new setting reaches the panel through watchTodayStatus, which redraws an open panel.
    @Override
    public Object c() {
        SettingsRepository prefs = ((JalsaRexApp) controller.service.getApplication()).getPrefs();
        BuildersKt.launch(controller.service.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, k) -> isAuto ? prefs.stopAutoAccept(k) : prefs.resumeAutoAccept(k));
        return Unit.INSTANCE;
    }
}
