package app.payment.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import accept.AutoAcceptConfig;
import accept.Check;
import app.offer.DriverApp;
import app.rides.sync.ReadinessViewModel;
import app.settings.SettingsRepository;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** The fix a readiness check offers, run from its button or from "Fix all". */
public final class ReadinessScreen {
    /**
     * Runs check's fix: opens the system screen it needs, switches auto-accept on, resets today's
     * count, enables the app, or hands over to the auto-accept, teach or rules screens. The
     * phone's state is read again afterwards.
     */
    public static final void performCheckAction(V.t_2 checks, Y2.a openAutoAccept, ReadinessViewModel viewModel, DriverApp app, Y2.a onTeach, Y2.a onRules, Context context, o3.d_2 scope, L.b0_2 firstState, L.b0_2 secondState, L.b0_2 thirdState, L.b0_2 busyState, Check check, boolean all) {
        if (check.fix == null) {
            return;
        }
        SettingsRepository repository = viewModel.repository;
        String pkg = context.getPackageName();
        switch (check.fix) {
            case OPEN_ACCESSIBILITY:
                JalsaRexScreens.start(context, new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
                break;
            case OPEN_OVERLAY:
                JalsaRexScreens.start(context, new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + pkg)));
                break;
            case OPEN_BATTERY:
                new SettingsIntentLauncher(context, 1).invoke();
                break;
            case OPEN_NOTIFICATIONS:
                new SettingsIntentLauncher(context, 2).invoke();
                break;
            case OPEN_AUTO_ACCEPT:
                openAutoAccept.c();
                break;
            case OPEN_RULES:
                onRules.c();
                break;
            case TURN_AUTO_ON:
                launch(viewModel, (s, c) -> repository.resumeAutoAccept((Continuation) c));
                break;
            case RESET_CAP:
                launch(viewModel, (s, c) -> repository.resetCount((Continuation) c));
                break;
            case ENABLE_APP:
                launch(viewModel, (s, c) -> repository.updateAutoAccept((kotlin.jvm.functions.Function1) cfg -> {
                    AutoAcceptConfig config = (AutoAcceptConfig) cfg;
                    Set apps = new LinkedHashSet(config.apps);
                    apps.add(app);
                    return AutoAcceptConfig.copy(config, null, false, false, apps, 0, 0, 0, false, false, 503);
                }, (Continuation) c));
                break;
            default:
                // Test tap, teaching the Accept spot and recording the next offer happen on the teach screen.
                onTeach.c();
                break;
        }
        viewModel.refreshStatus();
    }

    private static void launch(ReadinessViewModel viewModel, Function2 block) {
        BuildersKt.launch(viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
