// App's own class (missing from the first commit): the periodic worker's check that the ride reader (the accessibility
// service) still runs when the driver has it turned on.
package com.galnobex.jalsarex.service;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import app.settings.Language;
import app.strings.AppStrings;
import app.strings.OfferTypes;

import com.galnobex.jalsarex.R;

public final class KeepAlive {
    public static final KeepAlive INSTANCE = new KeepAlive();
    static final int NOTIF_ID = 4402;

    // Turned on in Android's settings but not bound by the system (killed, or stopped after an update): a reminder
    // that opens the fix list. Otherwise a shown reminder is removed.
    public final void checkFromWorker(Context context) {
        ComponentName reader = new ComponentName(context.getPackageName(), "com.galnobex.jalsarex.service.RideReaderService");
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (!isTurnedOn(context, reader) || isBound(context, reader)) {
            manager.cancel(NOTIF_ID);
            return;
        }
        AppStrings strings = OfferTypes.forLanguage(Language.EN);
        Intent open = new Intent().setClassName(context, "com.galnobex.jalsarex.MainActivity").putExtra("route", "fix")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent tap = PendingIntent.getActivity(context, NOTIF_ID, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(context, "azvi_updates").setSmallIcon(R.drawable.ic_notif)
                .setContentTitle(strings.serviceNotRunningText).setContentText(strings.accessibilityStepsText)
                .setOnlyAlertOnce(true).setAutoCancel(true).setContentIntent(tap).build();
        manager.notify(NOTIF_ID, notification);
    }

    static boolean isTurnedOn(Context context, ComponentName reader) {
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabled != null) {
            for (String name : enabled.split(":")) {
                if (reader.equals(ComponentName.unflattenFromString(name))) {
                    return true;
                }
            }
        }
        return false;
    }

    // The system lists only the services it has bound.
    public static boolean isBound(Context context, ComponentName reader) {
        AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            if (reader.equals(ComponentName.unflattenFromString(info.getId()))) {
                return true;
            }
        }
        return false;
    }
}
