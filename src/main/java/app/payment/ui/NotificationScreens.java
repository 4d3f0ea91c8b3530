package app.payment.ui;

import H.F3;

import L.r0_2;

import app.theme.ThemeComposableLambda;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import app.navigation.ReferralHelper;
import app.navigation.ScreenContentLambda2;
import app.notif.work.NotificationStore;

import backdispatch.Launcher;

import contracts.ResultContract;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import model.NotificationItem;

/** Rows of the notifications inbox, and the gate asking to allow notifications. */
public abstract class NotificationScreens {

    /**
     * One message: its title (bold while unread), body and time, in a column that calls onClick
     * when tapped.
     */
    public static final void NotificationRow(NotificationItem item, Y2.a onClick, L.p_2 composer, int changed) {
        Z2.j_2.h(item, "item");
        Z2.j_2.h(onClick, "onClick");
        composer.V(-1599006311);
        if ((changed & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            X.o_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(
                    androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F), false, null, onClick, 7), 4, 8);
            t.u_2 columnPolicy = t.s_2.a(new t.h_2(2), X.b_2.o, composer, 6);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a.d(composer, rowModifier);
            w0.k_2.c.getClass();
            composer.X();
            if (composer.O) {
                composer.l(w0.j_2.b);
            } else {
                composer.g0();
            }
            L.d_2.U(composer, w0.j_2.f, columnPolicy);
            L.d_2.U(composer, w0.j_2.e, columnLocals);
            if (composer.O || !Z2.j_2.c(composer.J(), columnKey)) {
                C.j_2.r(columnKey, composer, columnKey, w0.j_2.g);
            }
            L.d_2.U(composer, w0.j_2.d, columnModifier);
            F3.b(item.title, null, 0L, 0L, null, item.read ? K0.k_2.h : K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    H.M0_2.l(composer).j, composer, 0, 0, 65502);
            F3.b(item.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H.M0_2.l(composer).l,
                    composer, 0, 0, 65534);
            String timeText = new SimpleDateFormat("d MMM, h:mm a", Locale.getDefault()).format(new Date(item.at));
            F3.b(timeText, null, H.M0_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    H.M0_2.l(composer).o, composer, 0, 0, 65530);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeComposableLambda(item, onClick, changed, 5);
        }
    }

    /** The inbox button of the home header: a bell with the number of unread messages, when there are any. */
    public static final void NotificationsButton(int unread, int changed, L.p_2 composer, Y2.a onClick) {
        composer.V(-1822437311);
        JalsaRexScreens.button(onClick, unread > 0 ? "\uD83D\uDD14 " + unread : "\uD83D\uDD14", composer);
        composer.t();
    }

    /** A card with one action: the label (a string resource) as its title, tapped to run onClick. */
    public static final void ActionCard(int labelRes, int changed, L.p_2 composer, Y2.a onClick) {
        PaymentScreensKt.ActionCard(composer.context().getString(labelRes), onClick, composer, changed);
    }

    /**
     * The "notifications are off" card, shown while the app may not post notifications (or always,
     * when asked): on Android 13 and later its button asks for the permission (the store refreshes
     * once it is answered), before that it opens the notification settings.
     */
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

    /**
     * The inbox's head: the unread count, "read all" and "clear all" while there are items, and a switch per
     * category the server may send (loaded once from the server when not cached).
     */
    public static final void InboxActions(NotificationStore store, app.notif.work.NotifState state, L.p_2 composer) {
        composer.V(-1486731905);
        app.strings.AppStrings strings = (app.strings.AppStrings) composer.k(app.review.VehicleReviewKt.localColors);
        JalsaRexScreens.text(strings.localize("Unread: ", "Bina padhe: ") + state.unread, null, composer);
        if (state.items.isEmpty()) {
            composer.T(-1486725110);
        } else {
            composer.T(-1486725111);
            JalsaRexScreens.button(() -> {
                store.applyLocalAction("read");
                return K2.p_2.a;
            }, strings.localize("Read all", "Sab padh liye"), composer);
            JalsaRexScreens.button(() -> {
                store.applyLocalAction("clear");
                return K2.p_2.a;
            }, strings.localize("Clear all", "Sab hatao"), composer);
        }
        composer.p(false);
        L.d_2.f(composer, (Y2.e_2) (scope, continuation) -> {
            if (((app.notif.work.NotifState) store.state.getValue()).prefs == null) {
                store.dismissAll();
            }
            return K2.p_2.a;
        }, store);
        if (state.prefs == null) {
            composer.T(-1486719437);
        } else {
            composer.T(-1486719436);
            String[][] labels = {{"Plan", "Plan"}, {"Payments", "Payment"}, {"Referrals", "Referral"}, {"Announcements", "Elaan"}};
            for (prefs.NotifCategory category : prefs.NotifCategory.values()) {
                composer.T(-1486715012);
                Boolean enabled = state.prefs.enabled().get(category);
                prefs.NotifPrefs before = state.prefs;
                SettingsScreensKt.toggleRow(strings.localize(labels[category.ordinal()][0], labels[category.ordinal()][1]), enabled == null || enabled, null,
                        (Y2.c_2) on -> {
                            store.executor.execute(new app.notif.work.SetPrefsTask(category, (Boolean) on, store, (collections.Callback) message -> {
                                if (message != null) {
                                    android.widget.Toast.makeText(store.context, (String) message, android.widget.Toast.LENGTH_SHORT).show();
                                }
                                return K2.p_2.a;
                            }, before));
                            return K2.p_2.a;
                        }, composer, 0, 4);
                composer.p(false);
            }
        }
        composer.p(false);
        composer.t();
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
