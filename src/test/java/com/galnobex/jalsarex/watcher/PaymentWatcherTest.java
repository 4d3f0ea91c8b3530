package com.galnobex.jalsarex.watcher;

import app.billing.Condition;
import app.billing2.SubscriptionManager;
import app.settings.AppSettings;
import app.settings.Language;
import app.work.HistoryEntry;

import com.galnobex.jalsarex.JalsaRexApp;
import com.galnobex.jalsarex.MainActivity;
import com.galnobex.jalsarex.Start;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Job 20: a UPI app's alert for the plan being paid sends its UTR, and the watcher screen lists it. */
@RunWith(RobolectricTestRunner.class)
public class PaymentWatcherTest {

    @Test
    public void anAlertWithThePlanAmountSendsItsUtr() throws Exception {
        BackendServer server = BackendServer.start();
        System.setProperty("jalsarex.backend.url", server.baseUrl());
        JalsaRexApp app = (JalsaRexApp) RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getPrefs().update(x -> AppSettings.copy$default(
                (AppSettings) x, false, false, Language.EN, null, false, false, false, false, false, 0, 0, false, 0xFFF & ~4), c));
        PaymentWatcherService.history.setValue(Collections.emptyList());
        // The plan manager is an app-wide singleton: one made by an earlier test holds that test's prefs.
        SubscriptionManager.instance = null;
        Start.firstRunDone(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.connect(activity);
        SubscriptionManager manager = SubscriptionManager.getInstance(activity);
        manager.forceSync();
        Start.settle();
        // What the recharge screen's UPI pay button leaves behind (its UPI link needs the payee check, whose pattern is blank).
        manager.rememberUtr(Condition.DAY);

        Start.notify(activity, "com.phonepe.app", "Payment successful | Paid \u20b99 to Example Labs. UPI Ref No 123456789012");
        for (int i = 0; i < 50 && PaymentWatcherService.history.getValue().isEmpty(); i++) {
            Start.settle();
        }
        assertEquals("123456789012", manager.state.getValue().payment.utr);
        HistoryEntry row = PaymentWatcherService.history.getValue().get(0);
        assertTrue(row.result, row.result.startsWith("\u2705 UTR bhej diya"));

        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        Start.tap(second.getWindow().getDecorView(), "Settings");
        Start.settle();
        Start.tap(second.getWindow().getDecorView(), "Payment Watcher \u203a");
        Start.settle();
        assertNotNull(Start.find(second.getWindow().getDecorView(), row.result));
        server.stop();
    }
}
