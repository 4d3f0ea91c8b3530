// App's own item lambda (missing from the first commit): kind 0 is the inbox's error row, the error text and a button that
// loads the list again.
package app.payment.ui;

import app.notif.work.NotifState;
import app.notif.work.NotificationStore;

public final class StatusItemLambda implements Y2.f_2 {
    public final NotificationStore store;
    public final L.b0_2 state;
    public final int kind;

    public StatusItemLambda(NotificationStore store, L.b0_2 state, int kind) {
        this.store = store;
        this.state = state;
        this.kind = kind;
    }

    // item content: (LazyItemScope, composer, changed)
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        L.p_2 c = (L.p_2) composer;
        String error = ((NotifState) state.getValue()).error;
        H.F3.b(error == null ? "" : error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        boolean changedStore = c.h(store);
        Object onRetry = c.J();
        if (changedStore || onRetry == L.l_2.a) {
            onRetry = (Y2.a) () -> {
                store.requestRefresh(true);
                return kotlin.Unit.INSTANCE;
            };
            c.d0(onRetry);
        }
        H.M0_2.h((Y2.a) onRetry, null, false, null, null, null, null, null, null, (Y2.f_2) (row, rc, rch) -> {
            H.F3.b("Dobara try karein", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (L.p_2) rc, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}
