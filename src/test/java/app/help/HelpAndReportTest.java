package app.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import app.billing2.SubscriptionManager;
import app.notif.InboxTest;
import app.notif.work.NotificationStore;
import app.settings.AppSettings;
import app.settings.Language;
import app.strings.AppStrings;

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

/** Job 17: a help topic answers with its steps and a button to the screen that fixes it; a typed report reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class HelpAndReportTest {

    @Test
    public void helpAnswersAndOpensTheRouteAndAReportIsSent() throws Exception {
        // The plan manager and the inbox store outlive one test's application: this test starts them afresh.
        SubscriptionManager.instance = null;
        NotificationStore.instance = null;
        BackendServer server = BackendServer.start();
        System.setProperty("jalsarex.backend.url", server.baseUrl());
        JalsaRexApp app = (JalsaRexApp) RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getPrefs().update(x -> AppSettings.copy$default(
                (AppSettings) x, false, false, Language.EN, null, false, false, false, false, false, 0, 0, false, 0xFFF & ~4), c));
        Start.firstRunDone(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class).putExtra("route", "help")).setup().get();
        View root = activity.getWindow().getDecorView();
        Start.connect(app);
        Start.settle();
        Start.tap(root, "Ride accept nahi ho rahi");
        Start.settle();
        Start.type(root, 1, "recharge kaise kare");
        Start.tap(root, "Send");
        Start.settle();
        assertNotNull(Start.find(root, "Recharge kholo"));
        Start.tap(root, "Auto-accept kholo");
        Start.settle();
        assertNotNull(Start.find(root, AppStrings.En.autoAcceptSettingsTitle));
        Start.tap(root, "← Back");
        Start.settle();
        Start.tap(root, "← Back");
        Start.settle();
        Start.tap(root, "Settings");
        Start.settle();
        Start.tap(root, "Report a problem ›");
        Start.settle();
        Start.type(root, 1, "Bubble does not show on my phone");
        Start.tap(root, "Send");
        InboxTest.await(root, "Report sent. Thank you!");
        JSONObject report = server.reports().get(0);
        assertEquals("Bubble does not show on my phone", report.getString("message"));
        assertEquals("1.0.0 (3)", report.getString("app_version"));
        server.stop();
        SubscriptionManager.instance = null;
        NotificationStore.instance = null;
    }
}
