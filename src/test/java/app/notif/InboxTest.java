package app.notif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;

/**
 * Job 16: the periodic poll posts a new server message as a system notification; the inbox shows it with the unread
 * count, marks it read, reads all, clears all, and a category switched off stops that kind reaching the inbox.
 */
@RunWith(RobolectricTestRunner.class)
public class InboxTest {

    public static void await(View root, String text) throws InterruptedException {
        for (int i = 0; i < 100 && Start.find(root, text) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        if (Start.find(root, text) == null) {
            Start.print(root);
            throw new AssertionError(text);
        }
    }

    @Test
    public void serverMessagesReachTheInboxAndItsActionsReachTheServer() throws Exception {
        // The plan manager and the inbox store outlive one test's application: this test starts them afresh.
        SubscriptionManager.instance = null;
        NotificationStore.instance = null;
        BackendServer server = BackendServer.start();
        System.setProperty("jalsarex.backend.url", server.baseUrl());
        JalsaRexApp app = (JalsaRexApp) RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getPrefs().update(x -> AppSettings.copy$default(
                (AppSettings) x, false, false, Language.EN, null, false, false, false, false, false, 0, 0, false, 0xFFF & ~4), c));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        Start.connect(app);
        SubscriptionManager.getInstance(app).forceSync();
        for (int i = 0; i < 100 && SubscriptionManager.getInstance(app).loadSession() == null; i++) {
            Start.settle();
        }

        controller.pause();
        // The first poll only records what is already there; the next one posts what is new.
        N1.t_2.runWork(app, "azvi-notif-poll");
        server.announce("Naya week plan", "Week plan ab 49 rupaye");
        assertEquals("[Success]", String.valueOf(N1.t_2.runWork(app, "azvi-notif-poll")));
        boolean posted = false;
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            posted |= "Naya week plan".equals(n.extras.getString(Notification.EXTRA_TITLE));
        }
        assertTrue(posted);

        controller.resume();
        Start.tap(root, "Notifications");
        await(root, "Naya week plan");
        await(root, "Unread: 1");
        Start.tap(root, "Naya week plan");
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
        server.stop();
        SubscriptionManager.instance = null;
        NotificationStore.instance = null;
    }
}
