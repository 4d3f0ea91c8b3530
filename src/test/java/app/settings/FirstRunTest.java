package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.CompoundButton;

import app.overlay.ActiveOverlay;
import app.strings.AppStrings;

import com.galnobex.jalsarex.JalsaRexApp;
import com.galnobex.jalsarex.MainActivity;
import com.galnobex.jalsarex.Start;
import com.galnobex.jalsarex.alert.FloatingButtonService;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

/** Job 1's first run (welcome, accessibility disclosure, setup, then Home) and job 10's floating button switch. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {

    private static AppSettings stored(JalsaRexApp app) throws InterruptedException {
        return (AppSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(app.getPrefs().settings, c));
    }

    /** The settings of a new install (the store outlives one test): first run not done, English, floating button on. */
    private static JalsaRexApp fresh() throws InterruptedException {
        JalsaRexApp app = (JalsaRexApp) RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getPrefs().update(x -> AppSettings.copy$default(
                (AppSettings) x, false, false, Language.EN, null, false, false, false, false, false, 0, 0, true, 0xFFF & ~7 & ~2048), c));
        return app;
    }

    @Test
    public void aFreshStartGoesThroughTheFirstRunToHome() throws Exception {
        JalsaRexApp app = fresh();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        Start.await(root, "Get started");
        Start.tap(root, "Get started");
        Start.await(root, "Not now");
        Start.tap(root, "Not now");
        Start.await(root, "Finish");
        assertNotNull(Start.find(root, AppStrings.En.noAccessibilityText));
        Start.tap(root, "Finish");
        Start.await(root, "Rules");
        AppSettings settings = stored(app);
        assertTrue(settings.onboardingDone);
        assertFalse(settings.disclosureAccepted);
        controller.newIntent(new Intent(app, MainActivity.class));
        Start.settle();
        assertNotNull(Start.find(root, "Rules"));
    }

    private static void floatingSwitch(View root) {
        Start.tap(root, "Home");
        Start.settle();
        Start.tap(root, "Settings");
        Start.settle();
        SettingsScreenTest.after(root, "Floating button", CompoundButton.class).performClick();
        Start.settle();
    }

    @Test
    public void theFloatingButtonSwitchStartsTheBubbleOnlyWithOverlaysAllowed() throws Exception {
        JalsaRexApp app = fresh();
        ShadowSettings.setCanDrawOverlays(true);
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        for (String label : new String[]{"Get started", "I understand, continue", "Finish"}) {
            Start.await(root, label);
            Start.tap(root, label);
        }
        Start.await(root, "Rules");
        assertTrue(stored(app).disclosureAccepted);
        floatingSwitch(root);
        assertEquals(FloatingButtonService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        shadowOf(app).clearStartedServices();

        // Without "Display over other apps" the switch opens that setting and starts nothing.
        ShadowSettings.setCanDrawOverlays(false);
        floatingSwitch(root);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(app).getNextStartedActivity().getAction());
        assertEquals(null, shadowOf(app).getNextStartedService());

        ShadowSettings.setCanDrawOverlays(true);
        floatingSwitch(root);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(FloatingButtonService.class.getName(), started.getComponent().getClassName());
        // Android runs the service that the app started: the bubble shows.
        org.robolectric.android.controller.ServiceController<FloatingButtonService> service = Robolectric.buildService(FloatingButtonService.class, started).create();
        assertTrue(ActiveOverlay.INSTANCE.getController().attached);
        service.destroy();
    }
}
