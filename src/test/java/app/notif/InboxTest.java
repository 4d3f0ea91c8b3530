package app.notif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.CompoundButton;

import app.billing2.SubscriptionManager;
import app.notif.work.NotificationStore;
import app.settings.AppSettings;
import app.settings.Language;
import app.settings.SettingsScreenTest;

import com.galnobex.jalsarex.JalsaRexApp;
import com.galnobex.jalsarex.MainActivity;
import com.galnobex.jalsarex.Start;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import server.BackendServer;

/**
 * Job 16: the periodic poll posts a new server message as a system notification, which opens the inbox and marks it read;
 * the inbox shows the unread count, marks an item read, reads all, clears all, and a category switched off stops that
 * kind reaching the inbox.
 */
@RunWith(RobolectricTestRunner.class)
public class InboxTest {

    public static void await(View root, String text) throws InterruptedException {
        Start.await(root, text);
    }

    BackendServer server;
    JalsaRexApp app;

    /** The app started against a fresh stand-in server, signed in. */
    ActivityController<MainActivity> signedIn() throws Exception {
        // The plan manager and the inbox store outlive one test's application: this test starts them afresh.
        SubscriptionManager.instance = null;
        NotificationStore.instance = null;
        server = BackendServer.start();
        System.setProperty("jalsarex.backend.url", server.baseUrl());
        app = (JalsaRexApp) RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getPrefs().update(x -> AppSettings.copy$default(
                (AppSettings) x, false, false, Language.EN, null, false, false, false, false, false, 0, 0, false, 0xFFF & ~4), c));
        Start.firstRunDone(app);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.connect(app);
        SubscriptionManager.getInstance(app).forceSync();
        // Signed up and said hello: the server knows the device, so announcements reach its inbox.
        for (int i = 0; i < 100 && SubscriptionManager.getInstance(app).stateView.getValue().shortId == null; i++) {
            Start.settle();
        }
        return controller;
    }

    @After
    public void stop() {
        server.stop();
        SubscriptionManager.instance = null;
        NotificationStore.instance = null;
    }

    @Test
    public void serverMessagesReachTheInboxAndItsActionsReachTheServer() throws Exception {
        ActivityController<MainActivity> controller = signedIn();
        View root = controller.get().getWindow().getDecorView();

        controller.pause();
        // The first poll only records what is already there; the next one posts what is new.
        N1.t_2.runWork(app, "azvi-notif-poll");
        server.announce("Naya week plan", "Week plan ab 49 rupaye");
        assertEquals("[Success]", String.valueOf(N1.t_2.runWork(app, "azvi-notif-poll")));
        Notification posted = null;
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if ("Naya week plan".equals(n.extras.getString(Notification.EXTRA_TITLE))) posted = n;
        }
        assertNotNull(posted);

        // Tapped, it opens the inbox with the message read: Android hands its intent over, then the app comes back.
        posted.contentIntent.send();
        controller.newIntent(shadowOf(app).getNextStartedActivity()).resume();
        await(root, "Naya week plan");
        await(root, "Unread: 0");
        NotificationStore store = NotificationStore.companion.getInstance(app);
        server.announce("Referral ka naya offer", "Dost lao");
        store.requestRefresh(true);
        await(root, "Unread: 1");
        Start.tap(root, "Read all");
        await(root, "Unread: 0");
        Start.tap(root, "Clear all");
        await(root, "Abhi koi message nahi hai");
        store.requestRefresh(true);
        Start.settle();
        assertTrue(((app.notif.work.NotifState) store.stateView.getValue()).items.isEmpty());

        SettingsScreenTest.after(root, "Announcements", CompoundButton.class).performClick();
        Start.settle();
        server.announce("Ek aur elaan", "Ye nahi aana chahiye");
        store.requestRefresh(true);
        Start.settle();
        assertTrue(((app.notif.work.NotifState) store.stateView.getValue()).items.isEmpty());
        assertEquals(Boolean.FALSE, ((app.notif.work.NotifState) store.stateView.getValue()).prefs.enabled().get(prefs.NotifCategory.ANNOUNCEMENT));
    }

    /** Reads made without internet stay pending, keep the list read, and reach the server once it is back. */
    @Test
    public void readsMadeOfflineReachTheServerWhenBackOnline() throws Exception {
        View root = signedIn().get().getWindow().getDecorView();
        NotificationStore store = NotificationStore.companion.getInstance(app);
        server.announce("Pehla message", "1");
        server.announce("Doosra message", "2");
        Start.tap(root, "Notifications");
        store.requestRefresh(true);
        await(root, "Unread: 2");
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        Start.tap(root, "Pehla message");
        await(root, "Unread: 1");
        Start.tap(root, "Read all");
        await(root, "Unread: 0");
        store.requestRefresh(true);
        await(root, "Internet nahi hai \u2014 internet aane par dobara try karein");

        Start.connect(app);
        store.requestRefresh(true);
        await(root, "Unread: 0");
        Start.settle();
        // What the list shows now is what the server holds: both read, nothing left to send.
        app.notif.work.NotifState state = (app.notif.work.NotifState) store.stateView.getValue();
        assertEquals(2, state.items.size());
        assertTrue(((model.NotificationItem) state.items.get(0)).read && ((model.NotificationItem) state.items.get(1)).read);
        assertTrue(store.getPendingReads().isEmpty());
        assertEquals(null, store.prefs.getString("pendingAll", null));
    }
}
