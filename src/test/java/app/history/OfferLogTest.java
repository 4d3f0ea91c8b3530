package app.history;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.offer.VehicleType;
import app.rules.Rules;
import app.settings.AppSettings;
import app.settings.Language;
import app.settings.SettingsRepository;

import com.galnobex.jalsarex.JalsaRexApp;
import com.galnobex.jalsarex.MainActivity;
import com.galnobex.jalsarex.Start;
import com.galnobex.jalsarex.data.db.AppDatabase;
import com.galnobex.jalsarex.service.RideReaderService;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.EnumSet;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 11: offers the ride reader judged are listed in the offer log by period with their counts, and in the debug log to share. */
@RunWith(RobolectricTestRunner.class)
public class OfferLogTest {
    private static final String OLA = "com.olacabs.oladriver";

    static MainActivity start(JalsaRexApp app) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getPrefs().update(x -> AppSettings.copy$default(
                (AppSettings) x, false, false, Language.EN, null, false, false, false, false, false, 0, 0, false, 0xFFF & ~4), c));
        Rules rules = new Rules(100.0, 0.0, 0.0, EnumSet.noneOf(VehicleType.class), 32 | 8192 | 2 | 4);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SettingsRepository(app).saveRules(rules, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppDatabase.Companion.get(app).offers().clear(c));
        Start.firstRunDone(RuntimeEnvironment.getApplication());
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void judgedOffersAreLoggedAndTheDebugFileIsShared() throws Exception {
        JalsaRexApp app = (JalsaRexApp) RuntimeEnvironment.getApplication();
        MainActivity activity = logOfTwo(app);
        View screen = activity.getWindow().getDecorView();
        assertNotNull(Start.find(screen, "Today: 2 \u00b7 Good 1 \u00b7 Skip 1"));
        assertNotNull(Start.find(screen, "\u20b9145 \u00b7 OLA \u00b7 GOOD"));
        assertNotNull(Start.find(screen, "\u20b980 \u00b7 OLA \u00b7 SKIP"));

        Start.tap(screen, "\u2190 Back");
        Start.settle();
        Start.tap(screen, "Debug log \u203a");
        Start.settle();
        assertNotNull(Start.find(screen, "\u20b980 \u00b7 OLA \u00b7 SKIP"));
        Start.tap(screen, "Share file \u00b7 debug_log.txt");
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri uri = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        String file;
        try (java.io.InputStream in = app.getContentResolver().openInputStream(uri)) {
            file = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(file, file.contains("fare=145.0") && file.contains("fare=80.0") && file.contains("verdict=SKIP"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.settle();
        assertNotNull(Start.find(screen, "Offer log \u203a"));
    }

    @Test
    public void aTappedOfferIsShownMarkedTakenDeletedAndTheHistoryCleared() throws Exception {
        JalsaRexApp app = (JalsaRexApp) RuntimeEnvironment.getApplication();
        MainActivity activity = logOfTwo(app);
        View screen = activity.getWindow().getDecorView();
        Start.tap(screen, "\u20b980 \u00b7 OLA \u00b7 SKIP");
        Start.settle();
        assertNotNull(Start.find(screen, "Bike \u00b7 Cash"));
        assertNotNull(Start.find(screen, "Fare \u20b980 < your \u20b9100"));
        Start.tap(screen, "Taken \u2713");
        Start.await(screen, "Seen 2 \u00b7 Good 1 \u00b7 Skip 1 \u00b7 Taken 1 \u00b7 Earned (marked) \u20b980");
        Start.tap(screen, "\u2190 Back");
        Start.settle();
        Start.tap(screen, "Home");
        Start.await(screen, "Taken");
        assertEquals("1", ((android.widget.TextView) ((android.view.ViewGroup) Start.find(screen, "Taken").getParent()).getChildAt(0)).getText().toString());

        open(screen, "Offer log \u203a");
        Start.tap(screen, "\u20b980 \u00b7 OLA \u00b7 SKIP");
        Start.settle();
        Start.tap(screen, "Delete");
        Start.await(screen, "Today: 1 \u00b7 Good 1 \u00b7 Skip 0");
        Start.tap(screen, "Clear history");
        Start.settle();
        assertNotNull(Start.find(screen, "Delete all saved offers from this phone?"));
        assertNotNull(Start.find(screen, "\u20b9145 \u00b7 OLA \u00b7 GOOD"));
        Start.tap(screen, "Haan, hatao");
        Start.await(screen, "Today: 0 \u00b7 Good 0 \u00b7 Skip 0");
    }

    /** The app started, a GOOD offer (\u20b9145) and a SKIP one (\u20b980) judged, and the offer log open. */
    static MainActivity logOfTwo(JalsaRexApp app) throws Exception {
        MainActivity activity = start(app);
        RideReaderService.handleScreen(app, Arrays.asList("Bike", "\u20b9 145", "Pickup 1.2 km", "Drop 6.4 km", "Cash"), OLA);
        RideReaderService.handleScreen(app, Arrays.asList("Bike", "\u20b9 80", "Pickup 1.2 km", "Drop 6.4 km", "Cash"), OLA);
        open(activity.getWindow().getDecorView(), "Offer log \u203a");
        return activity;
    }

    static void open(View screen, String link) {
        Start.settle();
        Start.tap(screen, "Settings");
        Start.settle();
        Start.tap(screen, link);
        Start.settle();
    }
}
