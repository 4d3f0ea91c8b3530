package com.galnobex.jalsarex.watcher;

import android.content.Context;

import app.billing.Condition;
import app.billing2.PaymentInfo;
import app.billing2.SubscriptionManager;
import app.work.HistoryEntry;

import com.galnobex.jalsarex.Start;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/** The watcher sends a UTR only for the amount of the plan being paid, asks again about a UTR already sent, and skips the rest. */
@RunWith(RobolectricTestRunner.class)
public class PaymentMatchTest {

    @Test
    public void onlyThePlanAmountOrAUtrAlreadySentIsActedOn() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The plan manager is an app-wide singleton: one made by an earlier test holds that test's prefs.
        SubscriptionManager.instance = null;
        SubscriptionManager manager = SubscriptionManager.getInstance(app);
        manager.savePayment(new PaymentInfo(Condition.WEEK, "555566667777", System.currentTimeMillis(), "pending", null));
        manager.rememberUtr(Condition.DAY);
        PaymentWatcherService.history.setValue(Collections.emptyList());
        Start.notify(app, "com.phonepe.app", "Payment successful | Paid \u20b949 to Example Labs. UPI Ref No 111122223333");
        Start.notify(app, "com.phonepe.app", "Payment successful | Paid \u20b99 to Example Labs");
        Start.notify(app, "in.bank", "Debit | Rs. 49.00 debited, UTR 555566667777");
        Start.notify(app, app.getPackageName(), "UTR mil gaya | \u20b99, UTR 999988887777 check ho raha hai.");
        awaitRows(3);
        manager.clearReminder();
        Start.notify(app, "com.phonepe.app", "Payment successful | Paid \u20b99 to Example Labs. UPI Ref No 999988887777");
        awaitRows(4);

        List<String> results = new ArrayList<>();
        for (HistoryEntry row : PaymentWatcherService.history.getValue()) {
            results.add(0, row.result);
        }
        assertEquals(Arrays.asList("Amount plan ke \u20b99 se match nahi \u2014 UTR nahi bheja", "UTR nahi mila \u2014 UTR khud daalein",
                "\u2705 Ye UTR bheja hua hai \u2014 status dobara check ho raha hai", "Koi payment baaki nahi \u2014 UTR nahi bheja"), results);
        assertEquals("555566667777", manager.state.getValue().payment.utr);
    }

    private static void awaitRows(int count) {
        for (int i = 0; i < 50 && PaymentWatcherService.history.getValue().size() < count; i++) {
            Start.settle();
        }
    }
}
