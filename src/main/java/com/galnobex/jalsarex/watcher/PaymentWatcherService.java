// App's own notification listener (missing from the first commit): reads the payment alerts that bank and UPI apps post,
// matches the amount and UTR in them to the payment the driver is making, and lists each alert on the watcher screen.
package com.galnobex.jalsarex.watcher;

import android.app.Notification;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import app.billing.Condition;
import app.billing2.PaymentInfo;
import app.billing2.PlanState;
import app.billing2.SubmitResult;
import app.billing2.SubscriptionManager;
import app.billing2.UtrReminder;
import app.detect.PaymentRecord;
import app.work.HistoryEntry;
import app.work.MultiTaskRunnable;
import app.work.ViewTaskRunnable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class PaymentWatcherService extends NotificationListenerService {
    // The alerts read since the app started, newest first (the watcher screen's rows).
    public static final MutableStateFlow<List<HistoryEntry>> history = StateFlowKt.MutableStateFlow(Collections.emptyList());

    @Override
    public void onNotificationPosted(StatusBarNotification notification) {
        if (notification == null || getPackageName().equals(notification.getPackageName())) {
            return;
        }
        Bundle extras = notification.getNotification().extras;
        StringBuilder text = new StringBuilder();
        for (String key : new String[]{Notification.EXTRA_TITLE, Notification.EXTRA_TEXT, Notification.EXTRA_BIG_TEXT}) {
            CharSequence part = extras.getCharSequence(key);
            if (part != null && text.indexOf(part.toString()) < 0) {
                text.append(text.length() == 0 ? "" : " ").append(part);
            }
        }
        PaymentRecord record = PaymentRecord.read(text.toString());
        if (record == null) {
            return;
        }
        String label = notification.getPackageName();
        try {
            PackageManager packageManager = getPackageManager();
            label = packageManager.getApplicationLabel(packageManager.getApplicationInfo(label, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
        }
        SubscriptionManager.getInstance(this).executor.execute(new MultiTaskRunnable(this, record, notification, label, 0));
    }

    /**
     * A UTR already sent is asked about again; a UTR whose amount is the price of the plan being paid for (the UTR
     * reminder) is sent as the driver would send it; anything else is only listed.
     */
    public static void processNotification(PaymentWatcherService service, PaymentRecord record, StatusBarNotification notification, String label) {
        SubscriptionManager manager = SubscriptionManager.getInstance(service);
        PaymentInfo payment = ((PlanState) manager.state.getValue()).payment;
        UtrReminder reminder = (UtrReminder) manager.getUtrReminderFlow().getValue();
        Condition plan = reminder != null ? Condition.Companion.findByKey(reminder.planId) : null;
        long at = notification.getPostTime();
        if (record.utr == null) {
            add(new HistoryEntry(at, label, record.text, null, record.amount, "UTR nahi mila — UTR khud daalein"));
        } else if (payment != null && record.utr.equals(payment.utr)) {
            add(new HistoryEntry(at, label, record.text, record.utr, record.amount, "✅ Ye UTR bheja hua hai — status dobara check ho raha hai"));
            manager.mainHandler.post(new ViewTaskRunnable(0, service));
        } else if (plan == null) {
            add(new HistoryEntry(at, label, record.text, record.utr, record.amount, "Koi payment baaki nahi — UTR nahi bheja"));
        } else if (record.amount == null || record.amount.intValue() != plan.getPrice()) {
            add(new HistoryEntry(at, label, record.text, record.utr, record.amount, "Amount plan ke ₹" + plan.getPrice() + " se match nahi — UTR nahi bheja"));
        } else {
            manager.saveUtrDraft(record.utr);
            Y2.c_2 done = result -> {
                SubmitResult submitted = (SubmitResult) result;
                add(new HistoryEntry(at, label, record.text, record.utr, record.amount, (submitted.ok ? "✅ UTR bhej diya — " : "UTR nahi gaya — ") + submitted.message));
                if (submitted.ok) {
                    manager.mainHandler.postDelayed(new ViewTaskRunnable(0, service), 60000L);
                }
                return K2.p_2.a;
            };
            new MultiTaskRunnable(manager, plan, record.utr, done, 3).run();
        }
    }

    static synchronized void add(HistoryEntry entry) {
        List<HistoryEntry> rows = new ArrayList<>(history.getValue());
        rows.add(0, entry);
        history.setValue(rows.size() > 30 ? new ArrayList<>(rows.subList(0, 30)) : rows);
    }

    // Asks the server again about the payment waiting for confirmation: the sync reply carries its status.
    public static void checkPending(PaymentWatcherService service) {
        SubscriptionManager.getInstance(service).forceSync();
    }
}
