// App's own helpers (missing from the first commit): user texts for server errors, system notifications for server messages.
package app.jalsarex.support;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.api.ApiError;
import app.api.ApiErrorKind;

import com.galnobex.jalsarex.R;

import java.util.List;

import model.NotificationItem;

public class JalsaRexHelpers {

    /** A distance for an offer card: metres under 1 km, else kilometres with one decimal. */
    public static String formatDistance(double km) {
        if (km < 1.0) {
            return Math.round(km * 1000.0) + " m";
        }
        return String.format(java.util.Locale.US, "%.1f km", km);
    }
    // Worth sending again later: no reply, a server-side failure, or a session that has to be renewed.
    public static boolean isRetryableError(ApiError e) {
        if (e.kind != ApiErrorKind.HTTP) {
            return true;
        }
        int status = e.status;
        return status >= 500 || status == 429 || status == 408 || status == 401;
    }

    public static String networkErrorMessage(ApiError e) {
        switch (e.kind) {
            case OFFLINE:
                return "Internet nahi hai — internet aane par dobara try karein";
            case TIMEOUT:
                return "Server se jawab nahi aaya, thodi der baad try karein";
            case NETWORK:
                return "Network error — internet check karke dobara try karein";
            default:
                if (e.status == 401) {
                    return "Login session khatam ho gaya, dobara try karein";
                }
                if (e.status == 429) {
                    return "Bahut zyada koshish — thodi der baad try karein";
                }
                if (e.status >= 500) {
                    return "Server abhi busy hai, thodi der baad try karein";
                }
                return "Server error (" + e.status + "), dobara try karein";
        }
    }

    public static String referCodeErrorMessage(ApiError e) {
        String code = e.kind == ApiErrorKind.HTTP ? e.code : null;
        if ("invalid_code".equals(code)) {
            return "Ye refer code galat hai — code check karke dobara daalein";
        }
        if ("own_code".equals(code)) {
            return "Apna khud ka refer code nahi laga sakte";
        }
        if ("already_applied".equals(code)) {
            return "Refer code pehle hi lag chuka hai";
        }
        if ("blocked".equals(code)) {
            return "Account block hai — support se baat karein";
        }
        return networkErrorMessage(e);
    }

    public static String utrErrorMessage(ApiError e) {
        if (e.kind == ApiErrorKind.OFFLINE) {
            return "Internet nahi hai — UTR save ho gaya, internet aate hi bhej denge";
        }
        String code = e.kind == ApiErrorKind.HTTP ? e.code : null;
        if ("bad_utr".equals(code)) {
            return "UTR galat hai — 12 digit ka UTR daalein";
        }
        if ("duplicate_utr".equals(code)) {
            return "Ye UTR pehle hi submit ho chuka hai";
        }
        if ("bad_plan".equals(code)) {
            return "Ye plan abhi uplabdh nahi, doosra plan chunein";
        }
        if ("blocked".equals(code)) {
            return "Account block hai — support se baat karein";
        }
        return networkErrorMessage(e);
    }

    // One notification per server message on the updates channel; a tap opens the inbox and marks the message read
    // (extra notif_id). The id is the one NotificationStore cancels.
    public static void showUpdateNotifications(Context context, List items) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        for (NotificationItem item : (List<NotificationItem>) items) {
            int id = (item.id.hashCode() & 0x7fffffff) % 1000000 + 7000000;
            Intent open = new Intent().setClassName(context, "com.galnobex.jalsarex.MainActivity")
                    .putExtra("route", "notifications").putExtra("notif_id", item.id)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            PendingIntent tap = PendingIntent.getActivity(context, id, open,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            Notification notification = new Notification.Builder(context, "azvi_updates").setSmallIcon(R.drawable.ic_notif)
                    .setContentTitle(item.title).setContentText(item.body)
                    .setStyle(new Notification.BigTextStyle().bigText(item.body)).setWhen(item.at).setShowWhen(true)
                    .setAutoCancel(true).setContentIntent(tap).build();
            manager.notify(id, notification);
        }
    }
}
