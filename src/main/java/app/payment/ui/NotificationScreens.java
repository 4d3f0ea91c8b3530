package app.payment.ui;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import app.navigation.ScreenContentLambda2;
import app.navigation.ReferralHelper;
import app.notif.work.NotificationStore;

import backdispatch.Launcher;

import contracts.ResultContract;

import model.NotificationItem;

/**
 * Inbox pieces: NotificationRow, and PermissionRequestGate, which shows the "notifications are off" card while the
 * app may not post notifications: on Android 13 and later its button asks for the permission (the store
 * refreshes once it is answered), before that it opens the notification settings.
 */
public final class NotificationScreens {

    public static final void PermissionRequestGate(NotificationStore store, boolean always, L.p_2 composer, int changed, int defaults) {
        composer.V(-694013425);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean canAsk = Build.VERSION.SDK_INT >= 33 && androidx.activity.ComponentActivity.current() != null;
        Launcher launcher = null;
        if (canAsk) {
            composer.T(-694004021);
            launcher = (Launcher) result.LauncherKt.rememberLauncher(new ResultContract(0), new PermissionAnswer(store), composer);
        } else {
            composer.T(-694004020);
        }
        composer.p(false);
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        boolean enabled = notificationManager != null && notificationManager.areNotificationsEnabled();
        if (enabled && !always) {
            composer.T(-693991107);
        } else {
            composer.T(-693991106);
            ReferralHelper.startColumn(composer, X.l_2.a);
            new ScreenContentLambda2(canAsk, launcher, context).invoke(composer, 0);
            composer.p(true);
        }
        composer.p(false);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PermissionGateRestart(store, always, changed, defaults);
        }
    }

    /** One inbox item: unread ones are marked, then title, text and when it came; a tap runs onClick. */
    public static final void NotificationRow(NotificationItem item, Y2.a onClick, L.p_2 composer, int changed) {
        composer.V(1598331906);
        android.widget.LinearLayout row = new android.widget.LinearLayout(composer.context());
        row.setOrientation(android.widget.LinearLayout.VERTICAL);
        row.setOnClickListener(clicked -> onClick.c());
        composer.startView(row, X.l_2.a);
        H.F3.b(item.read ? item.title : "● " + item.title, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        H.F3.b(item.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        H.F3.b(PaymentScreensKt.formatDateTime(item.at), null, ((H.k0_2) composer.k(H.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.N3) composer.k(H.O3.a)).l, composer, 0, 0, 65530);
        composer.p(true);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.theme.ThemeComposableLambda(item, onClick, changed, 5);
        }
    }

    /** Marks one inbox item read. */
    public static final class MarkRead implements Y2.a {
        public final NotificationStore store;
        public final String id;

        public MarkRead(NotificationStore store, String id) {
            this.store = store;
            this.id = id;
        }

        @Override
        public final Object c() {
            this.store.markRead(this.id);
            return K2.p_2.a;
        }
    }

    /** The permission answer: the store is refreshed, which also redraws the gate. */
    public static final class PermissionAnswer implements Y2.c_2 {
        public final NotificationStore store;

        public PermissionAnswer(NotificationStore store) {
            this.store = store;
        }

        @Override
        public final Object g(Object granted) {
            this.store.requestRefresh(true);
            return K2.p_2.a;
        }
    }

    public static final class PermissionGateRestart implements Y2.e_2 {
        public final NotificationStore store;
        public final boolean always;
        public final int changed;
        public final int defaults;

        public PermissionGateRestart(NotificationStore store, boolean always, int changed, int defaults) {
            this.store = store;
            this.always = always;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            PermissionRequestGate(this.store, this.always, (L.p_2) composer, L.d_2.Y(this.changed | 1), this.defaults);
            return K2.p_2.a;
        }
    }
}
