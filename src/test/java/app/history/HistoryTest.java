package app.history;

import android.view.View;

import app.billing2.SubscriptionManager;
import app.billing2.SyncTask;
import app.settings.AppSettings;
import app.settings.Language;

import com.galnobex.jalsarex.JalsaRexApp;
import com.galnobex.jalsarex.MainActivity;
import com.galnobex.jalsarex.Start;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;


/** Job 13: the history tabs show the user's payments and rides from the server, and the cached copy once it is gone. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    static void await(MainActivity activity, String text) throws InterruptedException {
        Start.await(activity.getWindow().getDecorView(), text);
    }

    /** Starts the app against the stand-in backend (in English, online) and syncs once. */
    static MainActivity startSignedIn(BackendServer server) throws Exception {
        System.setProperty("jalsarex.backend.url", server.baseUrl());
        JalsaRexApp app = (JalsaRexApp) RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getPrefs().update(x -> AppSettings.copy$default(
                (AppSettings) x, false, false, Language.EN, null, false, false, false, false, false, 0, 0, false, 0xFFF & ~4), c));
        Start.firstRunDone(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.connect(activity);
        new SyncTask(SubscriptionManager.getInstance(activity), 0).run();
        return activity;
    }

    /** A UTR the user submitted for a plan and a ride the app logged, as the app sends them. */
    static void payAndRide(MainActivity activity, String plan, String utr, String rideType, int fare, String pickup) throws Exception {
        SubscriptionManager manager = SubscriptionManager.getInstance(activity);
        manager.callEndpoint("submit_payment", new JSONObject().put("p_plan", plan).put("p_utr", utr).put("p_device", manager.deviceId));
        manager.callEndpoint("log_ride", new JSONObject().put("p_client_ride_id", "dev-" + utr).put("p_accepted_at", System.currentTimeMillis())
                .put("p_ride_type", rideType).put("p_fare", fare).put("p_pickup", pickup).put("p_drop", "Indiranagar")
                .put("p_app", "Ola").put("p_status", "completed").put("p_device", manager.deviceId).put("p_backfill", false));
    }

    @Test
    public void paymentsAndRidesComeFromTheServerAndStayWhenItIsGone() throws Exception {
        BackendServer server = BackendServer.start();
        MainActivity activity = startSignedIn(server);
        payAndRide(activity, "week", "412345678901", "free", 145, "MG Road");

        View screen = activity.getWindow().getDecorView();
        Start.tap(screen, "History");
        await(activity, "\u20b949");
        Start.tap(screen, "\u20b949");
        await(activity, "412345678901");
        Start.tap(screen, "Ride History");
        await(activity, "Pickup: MG Road");

        // Without the server both tabs show the copy kept from the last load.
        server.stop();
        Start.tap(screen, "Home");
        Start.settle();
        Start.tap(screen, "History");
        await(activity, "Internet nahi hai \u2014 purani copy dikh rahi hai");
        await(activity, "\u20b949");
        Start.tap(screen, "Ride History");
        await(activity, "Pickup: MG Road");
    }
}
