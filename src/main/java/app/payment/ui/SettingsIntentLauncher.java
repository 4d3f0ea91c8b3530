package app.payment.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.billing.BillingConfig;

/**
 * Opens a system screen or the support chat: kind 1 battery optimisation (so the app keeps running),
 * 2 the app's notification settings, 3 the app's details (App info), 7 and 12 support on WhatsApp, 13 notification access (the
 * payment watcher). When the screen cannot be opened the app's details page opens instead.
 */
public final class SettingsIntentLauncher implements Y2.Function0 {
    public final Context context;
    public final int kind;

    public SettingsIntentLauncher(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** The same, from inside a column (the scope is not needed). */
    public SettingsIntentLauncher(t.v_2 scope, Context context, int kind) {
        this(context, kind);
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        String pkg = context.getPackageName();
        Intent intent;
        switch (this.kind) {
            case 1:
                intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + pkg));
                break;
            case 2:
                intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).putExtra(Settings.EXTRA_APP_PACKAGE, pkg);
                break;
            case 3:
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + pkg));
                break;
            case 7:
            case 12: {
                String phone = app.rides.RideFormatter.toPhoneNumber(BillingConfig.supportPhone);
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/91" + phone + (this.kind == 12 ? "?text=" + Uri.encode("Help chahiye") : "")));
                break;
            }
            default:
                intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
                break;
        }
        if (!JalsaRexScreens.start(context, intent)) {
            JalsaRexScreens.start(context, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + pkg)));
        }
        return K2.p_2.a;
    }
}
