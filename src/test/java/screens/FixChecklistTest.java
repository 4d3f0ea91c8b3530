package screens;

import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import app.rules.Rules;
import app.settings.AppSettings;
import app.settings.Language;

import com.galnobex.jalsarex.JalsaRexApp;
import com.galnobex.jalsarex.MainActivity;
import com.galnobex.jalsarex.Start;
import com.galnobex.jalsarex.data.db.AppDatabase;
import com.galnobex.jalsarex.service.RideReaderService;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Job 18: the fix checklist's buttons open the settings pages each check needs, or the screen that fixes it. */
@RunWith(RobolectricTestRunner.class)
public class FixChecklistTest {

    @Test
    public void eachFixButtonOpensWhatItsCheckNeeds() throws Exception {
        JalsaRexApp app = (JalsaRexApp) RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getPrefs().update(x -> AppSettings.copy$default(
                (AppSettings) x, false, false, Language.EN, null, false, false, false, false, false, 0, 0, false, 0xFFF & ~4), c));
        // The last offer was skipped by a rule.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppDatabase.Companion.get(app).offers().clear(c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getPrefs().saveRules(new Rules(100, 0, 0, null, 2 | 4 | 32), c));
        RideReaderService.handleScreen(app, Arrays.asList("Bike", "\u20b9 71", "Pickup 1.2 km", "Drop 6.4 km", "Cash"), "com.olacabs.oladriver");
        Start.firstRunDone(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class).putExtra("route", "fix")).setup().get();
        Start.settle();
        View screen = activity.getWindow().getDecorView();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, opened(activity, "Open Accessibility"));
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, opened(activity, "Allow overlay"));
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, opened(activity, "Open Autostart / Battery"));
        // The user turns the reader on and notifications off, then checks again.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                app.getPackageName() + "/com.galnobex.jalsarex.service.RideReaderService");
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        Start.tap(screen, "Check again");
        Start.settle();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, opened(activity, "Allow notifications"));
        Start.tap(screen, "Open that rule");
        Start.settle();
        assertNotNull(Start.find(screen, "Minimum fare (\u20b9)"));
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class).putExtra("route", "fix")).setup().get();
        Start.settle();
        screen = activity.getWindow().getDecorView();
        Start.tap(screen, "Run test tap");
        Start.settle();
        assertNull(Start.find(screen, "Fix what's going on"));
        assertNotNull(Start.find(screen, "Teach Accept button"));
    }

    /** Taps a fix button and gives the action of the page it opened. */
    private static String opened(MainActivity activity, String button) {
        Start.tap(activity.getWindow().getDecorView(), button);
        Start.settle();
        return shadowOf(activity).getNextStartedActivity().getAction();
    }
}
