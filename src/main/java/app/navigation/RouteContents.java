package app.navigation;

import app.notif.work.NotifState;
import app.payment.ui.NotificationScreens;
import app.rides.sync.ReadinessViewModel;
import app.notif.work.NotificationStore;

import app.review.VehicleReviewKt;

import android.content.Context;

import java.util.List;

/**
 * Route contents that need none of the graph's state: kind 0 notifications (unread count, read all, clear all,
 * categories, the permission gate and the inbox items, as the store holds them; a tap marks one read), 1 the payment
 * watcher (on or off, the way to turn it on, and the payment alerts it read) and 2 the privacy policy.
 */
public final class RouteContents implements Y2.g_2 {
    public static final T.a notifications = new T.a(-1975416236, new RouteContents(0), false);
    public static final T.a watcher = new T.a(1003826165, new RouteContents(1), false);
    public static final T.a privacy = new T.a(-1581921330, new RouteContents(2), false);
    public final int kind;

    public RouteContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        Z2.j_2.h(scopeArg, "$this$composable");
        Z2.j_2.h(entryArg, "it");
        switch (this.kind) {
            case 0: {
                Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                NotificationStore store = NotificationStore.companion.getInstance(context);
                runtime.MutableState stateHolder = composer.collect(store.stateView);
                ReferralHelper.startColumn(composer, X.l_2.a);
                ReferralHelper.ContentScreen(null, null, "notifications", null, composer, 384);
                NotificationScreens.InboxActions(store, (NotifState) stateHolder.getValue(), composer);
                // The permission gate, an error row, the empty or loading row, or the items (a tap marks one read).
                a1.h_2.b(X.l_2.a, null, null, false, null, null, null, true, new com.galnobex.jalsarex.data.db.MultiActionLambda(store, 6, stateHolder), composer, 0, 0);
                composer.p(true);
                return K2.p_2.a;
            }
            case 1: {
                Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                ReferralHelper.startColumn(composer, X.l_2.a);
                ReferralHelper.ContentScreen(null, null, "watcher", null, composer, 384);
                // A holder for this pass's reading, which the section only reads.
                new SectionLambda(context, -1, L.d_2.M(ReadinessViewModel.watcherOn(context), L.V_2.i)).invoke(t.v_2.a, composer, 6);
                List rows = (List) composer.collect(com.galnobex.jalsarex.watcher.PaymentWatcherService.history).getValue();
                VehicleReviewKt.SectionCard(null, "Payment alerts", T.f_2.b(1003826166, new app.payment.ui.TimingStatsContent(1, rows), composer), composer, 432, 1);
                composer.p(true);
                return K2.p_2.a;
            }
            default:
                ReferralHelper.ContentScreen(null, null, "privacy", null, composer, 384);
                return K2.p_2.a;
        }
    }
}
