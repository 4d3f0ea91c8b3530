package app.navigation;

import app.notif.work.NotifState;
import app.notif.work.NotificationStore;
import app.review.VehicleReviewKt;
import app.strings.AppStrings;

import android.content.Context;

import java.util.List;

/**
 * Route contents that need none of the graph's state: kind 0 notifications (the inbox items,
 * newest first, as the store holds them), 1 the payment watcher and 2 the privacy policy.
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
                NotifState state = (NotifState) composer.collect(NotificationStore.companion.getInstance(context).stateView).getValue();
                AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
                ReferralHelper.startColumn(composer, X.l_2.a);
                ReferralHelper.ContentScreen(null, null, "notifications", null, composer, 384);
                for (Object item : (List) state.items) {
                    model.NotificationItem notification = (model.NotificationItem) item;
                    composer.T(-1213171307);
                    H.F3.b(notification.read ? notification.title : "● " + notification.title, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    H.F3.b(notification.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(false);
                }
                if (state.items.isEmpty() && state.loaded) {
                    H.F3.b(strings.nothingHereText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                composer.p(true);
                return K2.p_2.a;
            }
            case 1:
                ReferralHelper.ContentScreen(null, null, "watcher", null, composer, 384);
                return K2.p_2.a;
            default:
                ReferralHelper.ContentScreen(null, null, "privacy", null, composer, 384);
                return K2.p_2.a;
        }
    }
}
