// App's own notification-list parts (missing from the first commit), kept here until they join their classes:
// emptyItem and loadingItem are JalsaRexScreens members (LazyColumn items), NotificationRow is NotificationScreens'.
package app.payment.ui;

import model.NotificationItem;

public final class NotificationListParts {
    // item { Text("Abhi koi message nahi hai") }
    public static final T.a emptyItem = new T.a(-1468213740, (Y2.f_2) (scope, composer, changed) -> {
        H.F3.b("Abhi koi message nahi hai", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (L.p_2) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    // item { CircularProgressIndicator() }
    public static final T.a loadingItem = new T.a(1553412009, (Y2.f_2) (scope, composer, changed) -> {
        H.g2_2.a(null, 0L, 0f, 0L, 0, (L.p_2) composer, 0, 31);
        return kotlin.Unit.INSTANCE;
    }, false);

    // One message of the inbox: its title over its body, an unread one marked with a dot. A tap calls onClick.
    public static void NotificationRow(NotificationItem item, Y2.a onClick, L.p_2 composer, int changed) {
        composer.V(-1215349406);
        X.l_2 base = X.l_2.a;
        X.o_2 rowModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.b(base, 1.0f), false, null, onClick, 7);
        t.u_2 columnPolicy = t.s_2.a(t.k_2.c, X.b_2.o, composer, 0);
        int columnKey = composer.P;
        L.m0_2 columnLocals = composer.m();
        X.o_2 columnModifier = X.a.d(composer, rowModifier);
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
        H.F3.b(item.read ? item.title : "● " + item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        H.F3.b(item.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Y2.e_2) (c, ignored) -> {
                NotificationRow(item, onClick, (L.p_2) c, L.d_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
