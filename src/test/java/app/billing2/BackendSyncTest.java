package app.billing2;

import android.view.View;

import app.settings.AppSettings;
import app.settings.Language;

import com.galnobex.jalsarex.JalsaRexApp;
import com.galnobex.jalsarex.MainActivity;
import com.galnobex.jalsarex.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 12's plan card and job 21's announcements come from the backend; a second start keeps the session; without the
 * server the app says it is offline.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendSyncTest {

    private static void await(MainActivity activity, String text) throws InterruptedException {
        Start.await(activity.getWindow().getDecorView(), text);
    }

    private static View screen(MainActivity activity) {
        return activity.getWindow().getDecorView();
    }

    @Test
    public void homeShowsWhatTheServerSentAndSaysWhenItIsGone() throws Exception {
        BackendServer server = BackendServer.start();
        System.setProperty("jalsarex.backend.url", server.baseUrl());
        server.announce("Diwali bonus rides", "Refer karo, 3 rides paao: https://example.com/diwali");
        // Settings are kept in a store that outlives one test: this one reads English.
        JalsaRexApp app = (JalsaRexApp) RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getPrefs().update(x -> AppSettings.copy$default(
                (AppSettings) x, false, false, Language.EN, null, false, false, false, false, false, 0, 0, false, 0xFFF & ~4), c));
        // The plan manager is an app-wide singleton: one made by an earlier test holds that test's prefs.
        SubscriptionManager.instance = null;
        Start.firstRunDone(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.connect(activity);
        SubscriptionManager.getInstance(activity).forceSync();
        await(activity, "12 of 12 free rides left");
        await(activity, "Diwali bonus rides");
        View card = Start.find(screen(activity), "Diwali bonus rides");
        while (Start.find(card, "Open") == null) card = (View) card.getParent();
        Start.tap(card, "Open");
        assertEquals("https://example.com/diwali", shadowOf(activity).getNextStartedActivity().getDataString());

        // A second start builds its manager from the stored prefs: the same user, no new sign-up.
        SubscriptionManager first = SubscriptionManager.getInstance(activity);
        String uid = first.loadSession().uid;
        SubscriptionManager second = new SubscriptionManager(first.context);
        new SyncTask(second, 0).run();
        assertEquals(uid, second.stateView.getValue().uid);
        assertNull(second.stateView.getValue().error);

        server.stop();
        SubscriptionManager.getInstance(activity).forceSync();
        await(activity, "Network error \u2014 internet check karke dobara try karein");
    }
}
