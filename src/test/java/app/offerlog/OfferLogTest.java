package app.offerlog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.offer.VehicleType;
import app.rides.sync.ReadinessViewModel;
import app.rules.Rules;
import app.settings.AppSettings;
import app.settings.Language;
import app.settings.SettingsRepository;

import com.galnobex.jalsarex.JalsaRexApp;
import com.galnobex.jalsarex.MainActivity;
import com.galnobex.jalsarex.Start;
import com.galnobex.jalsarex.data.db.AppDatabase;
import com.galnobex.jalsarex.data.db.OfferDao;
import com.galnobex.jalsarex.data.db.OfferEntity;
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
import static org.junit.Assert.assertNull;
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
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void insert(Context context, long timestamp, double fare, String verdict, boolean taken) throws Exception {
        OfferDao dao = AppDatabase.Companion.get(context).offers();
        OfferEntity offer = new OfferEntity(0L, timestamp, "Ola", fare, null, 1.0, null, 5.0, null, "BIKE", "CASH", 0, null, null,
                fare / 5.0, verdict, "", taken, "", null, null, null, null, null, null, null, null, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insert(offer, c));
    }

    @Test
    public void judgedOffersAreLoggedAndTheDebugFileIsShared() throws Exception {
        JalsaRexApp app = (JalsaRexApp) RuntimeEnvironment.getApplication();
        MainActivity activity = start(app);
        RideReaderService.handleScreen(app, Arrays.asList("Bike", "\u20b9 145", "Pickup 1.2 km", "Drop 6.4 km", "Cash"), OLA);
        RideReaderService.handleScreen(app, Arrays.asList("Bike", "\u20b9 80", "Pickup 1.2 km", "Drop 6.4 km", "Cash"), OLA);
        View screen = activity.getWindow().getDecorView();
        open(screen, "Offer log \u203a");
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
        String file = new String(app.getContentResolver().openInputStream(uri).readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(file, file.contains("fare=145.0") && file.contains("fare=80.0") && file.contains("verdict=SKIP"));
    }

    static void open(View screen, String link) {
        Start.settle();
        Start.tap(screen, "Settings");
        Start.settle();
        Start.tap(screen, link);
        Start.settle();
    }

    /** Today starts at midnight and a week is seven days back; only confirmed rides count as taken and earned, and only the rest reach the debug log. */
    @Test
    public void periodsCountOnlyTheirOffersAndTheDebugLogOnlyUnconfirmedOnes() throws Exception {
        JalsaRexApp app = (JalsaRexApp) RuntimeEnvironment.getApplication();
        MainActivity activity = start(app);
        long now = System.currentTimeMillis();
        long midnight = ReadinessViewModel.startOfDay(now);
        insert(app, now, 150.0, "GOOD", true);
        insert(app, midnight - 60_000, 200.0, "GOOD", true);
        insert(app, now - 3 * 86_400_000L, 90.0, "SKIP", false);
        insert(app, now - 10 * 86_400_000L, 300.0, "GOOD", false);
        View screen = activity.getWindow().getDecorView();
        open(screen, "Offer log \u203a");
        assertNotNull(Start.find(screen, "Seen 1 \u00b7 Good 1 \u00b7 Skip 0 \u00b7 Taken 1 \u00b7 Earned (marked) \u20b9150"));
        Start.tap(screen, "This week");
        Start.settle();
        assertNotNull(Start.find(screen, "Seen 3 \u00b7 Good 2 \u00b7 Skip 1 \u00b7 Taken 2 \u00b7 Earned (marked) \u20b9350"));
        assertNull(Start.find(screen, "\u20b9300 \u00b7 OLA \u00b7 GOOD"));
        Start.tap(screen, "All");
        Start.settle();
        assertNotNull(Start.find(screen, "Seen 4 \u00b7 Good 3 \u00b7 Skip 1 \u00b7 Taken 2 \u00b7 Earned (marked) \u20b9350"));
        assertNotNull(Start.find(screen, "\u20b9300 \u00b7 OLA \u00b7 GOOD"));

        Start.tap(screen, "\u2190 Back");
        Start.settle();
        Start.tap(screen, "Debug log \u203a");
        Start.settle();
        assertNotNull(Start.find(screen, "\u20b990 \u00b7 OLA \u00b7 SKIP"));
        assertNotNull(Start.find(screen, "\u20b9300 \u00b7 OLA \u00b7 GOOD"));
        assertNull(Start.find(screen, "\u20b9150 \u00b7 OLA \u00b7 GOOD"));
        assertNull(Start.find(screen, "\u20b9200 \u00b7 OLA \u00b7 GOOD"));
    }
}
