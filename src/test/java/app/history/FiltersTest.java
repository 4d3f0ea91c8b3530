package app.history;

import android.content.Context;
import android.view.View;

import app.rides.sync.ReadinessViewModel;

import com.galnobex.jalsarex.JalsaRexApp;
import com.galnobex.jalsarex.MainActivity;
import com.galnobex.jalsarex.Start;
import com.galnobex.jalsarex.data.db.AppDatabase;
import com.galnobex.jalsarex.data.db.OfferDao;
import com.galnobex.jalsarex.data.db.OfferEntity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** The filters and counts of the offer log, the debug log and both history tabs show only their own rows. */
@RunWith(RobolectricTestRunner.class)
public class FiltersTest {

    static void insert(Context context, long timestamp, double fare, String verdict, boolean taken) throws Exception {
        OfferDao dao = AppDatabase.Companion.get(context).offers();
        OfferEntity offer = new OfferEntity(0L, timestamp, "Ola", fare, null, 1.0, null, 5.0, null, "BIKE", "CASH", 0, null, null,
                fare / 5.0, verdict, "", taken, "", null, null, null, null, null, null, null, null, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insert(offer, c));
    }

    /**
     * Today starts at midnight and a week is seven days back; only confirmed rides count as taken and earned, and only the
     * rest reach the debug log. Failed payments include rejected ones; free and plan rides filter apart.
     */
    @Test
    public void eachFilterShowsOnlyItsRows() throws Exception {
        JalsaRexApp app = (JalsaRexApp) RuntimeEnvironment.getApplication();
        MainActivity activity = OfferLogTest.start(app);
        long now = System.currentTimeMillis();
        long midnight = ReadinessViewModel.startOfDay(now);
        insert(app, now, 150.0, "GOOD", true);
        insert(app, midnight - 60_000, 200.0, "GOOD", true);
        insert(app, now - 3 * 86_400_000L, 90.0, "SKIP", false);
        insert(app, now - 10 * 86_400_000L, 300.0, "GOOD", false);
        View screen = activity.getWindow().getDecorView();
        OfferLogTest.open(screen, "Offer log \u203a");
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

        BackendServer server = BackendServer.start();
        activity = HistoryTest.startSignedIn(server);
        screen = activity.getWindow().getDecorView();
        HistoryTest.payAndRide(activity, "week", "412345678901", "free", 145, "MG Road");
        HistoryTest.payAndRide(activity, "month", "412345678902", "plan", 220, "Koramangala");
        server.reject("412345678902", "UTR nahi mila");
        Start.tap(screen, "History");
        HistoryTest.await(activity, "\u20b9149");
        Start.tap(screen, "Failed");
        Start.settle();
        assertNotNull(Start.find(screen, "\u20b9149"));
        assertNull(Start.find(screen, "\u20b949"));
        Start.tap(screen, "Success");
        Start.settle();
        assertNotNull(Start.find(screen, "Is filter me koi payment nahi hai."));
        Start.tap(screen, "Ride History");
        HistoryTest.await(activity, "Pickup: Koramangala");
        Start.tap(screen, "Free");
        Start.settle();
        assertNotNull(Start.find(screen, "Pickup: MG Road"));
        assertNull(Start.find(screen, "Pickup: Koramangala"));
        server.stop();
    }
}
