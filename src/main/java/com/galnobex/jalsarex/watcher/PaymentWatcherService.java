// App's own notification listener (missing from the first commit): watches payment apps' notifications. Only the members
// its task runners call are here; detecting a payment in a notification is a job still to be built.
package com.galnobex.jalsarex.watcher;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import app.billing2.SubscriptionManager;
import app.detect.PaymentRecord;

public class PaymentWatcherService extends NotificationListenerService {

    public static void processNotification(PaymentWatcherService service, PaymentRecord record, StatusBarNotification notification, String label) {
        throw new UnsupportedOperationException("PaymentWatcherService.processNotification: payment detection is not built yet");
    }

    // Asks the server again about the payment waiting for confirmation: the sync reply carries its status.
    public static void checkPending(PaymentWatcherService service) {
        SubscriptionManager.getInstance(service).forceSync();
    }
}
