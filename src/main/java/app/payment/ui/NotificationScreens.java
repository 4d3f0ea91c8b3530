package app.payment.ui;

import H.F3;

import L.r0_2;

import app.theme.ThemeComposableLambda;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import model.NotificationItem;

/** Rows of the notifications inbox. */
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
}
