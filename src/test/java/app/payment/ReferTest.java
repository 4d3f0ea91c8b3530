package app.payment;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import app.billing2.SubscriptionManager;

import com.galnobex.jalsarex.MainActivity;
import com.galnobex.jalsarex.Start;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

import server.BackendServer;

import static app.payment.RechargeTest.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Job 14: the refer screen shows the server's referral state, applies a friend's code there, and shares the own code. */
@RunWith(RobolectricTestRunner.class)
public class ReferTest {

    @After
    public void tearDown() {
        RechargeTest.forget();
    }

    @Test
    public void aFriendsCodeGivesFreeRidesAndTheCodeIsShared() throws Exception {
        BackendServer server = BackendServer.start();
        String friend = server.referralCode("friend-phone");
        MainActivity activity = RechargeTest.start(server, null);
        View root = activity.getWindow().getDecorView();
        await(activity, "12 of 12 free rides left");
        Start.tap(root, "Refer");
        SubscriptionManager manager = SubscriptionManager.getInstance(activity);
        for (int i = 0; i < 50 && manager.stateView.getValue().refCode == null; i++) {
            Start.settle();
        }
        String code = manager.stateView.getValue().refCode;
        await(activity, "Your code: " + code);
        // A friend joins with this code: the next sync counts them and gives both free rides.
        server.applyReferral("friend-two", code);
        manager.forceSync();
        await(activity, "Aapne 1 doston ko refer kiya");
        await(activity, "Refer se mili free rides: 3");

        Start.type(root, 1, "AZVI000000");
        Start.settle();
        Start.tap(root, "Code lagayein");
        await(activity, "Ye refer code galat hai \u2014 code check karke dobara daalein");
        Start.type(root, 1, friend.toLowerCase());
        Start.settle();
        Start.tap(root, "Code lagayein");
        await(activity, "Code lag gaya! Aapko 3 ride free mili, aur aapke dost ko bhi.");
        await(activity, "Refer se mili free rides: 6");
        await(activity, "Aapne code " + friend + " se join kiya (+3 ride)");

        // Each share button hands the same text on: to WhatsApp, to Telegram, to the share sheet.
        ShadowApplication app = shadowOf(activity.getApplication());
        String[] buttons = {"WhatsApp par share karein", "Telegram par share karein", "Share karein"};
        String[] targets = {"com.whatsapp", "org.telegram.messenger", null};
        for (int i = 0; i < 3; i++) {
            Start.tap(root, buttons[i]);
            Intent sent = app.getNextStartedActivity();
            assertEquals(targets[i], sent.getPackage());
            if (targets[i] == null) {
                assertEquals(Intent.ACTION_CHOOSER, sent.getAction());
                sent = sent.getParcelableExtra(Intent.EXTRA_INTENT);
            }
            assertEquals("Azvi Ola \u2014 referral code: " + code, sent.getStringExtra(Intent.EXTRA_TEXT));
        }
        server.stop();
    }

    @Test
    public void aCodeQueuedOfflineAndRefusedAtTheNextSyncIsShown() throws Exception {
        BackendServer server = BackendServer.start();
        MainActivity activity = RechargeTest.start(server, null);
        // The plan manager this screen uses is the one that hears the network, as the app's only one does.
        ConnectivityManager cm = activity.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(cm).getNetworkCallbacks())) {
            cm.unregisterNetworkCallback(callback);
        }
        SubscriptionManager.getInstance(activity).startNetworkMonitoring();
        View root = activity.getWindow().getDecorView();
        await(activity, "12 of 12 free rides left");
        Start.tap(root, "Refer");
        Start.settle();
        Start.network(activity, false);
        Start.type(root, 1, "AZVI000000");
        Start.settle();
        Start.tap(root, "Code lagayein");
        await(activity, "Code AZVI000000 save hai \u2014 internet aate hi lag jayega");
        Start.network(activity, true);
        await(activity, "Ye refer code galat hai \u2014 code check karke dobara daalein");
        server.stop();
    }
}
