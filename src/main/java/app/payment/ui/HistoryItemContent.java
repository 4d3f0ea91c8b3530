package app.payment.ui;

import java.util.List;

/**
 * Single list items of the history screens: kind 0 the progress while loading, kind 1 the error
 * card (ErrorState value) with a retry action, kind 2 the speed card (list of RideSpeed), kind 3
 * an empty-list note (String value).
 */
public final class HistoryItemContent implements Y2.f_2 {
    public final int kind;
    public final Object value;
    public final Y2.a action;

    public HistoryItemContent(int kind, Object value, Y2.a action) {
        this.kind = kind;
        this.value = value;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Z2.j_2.h((u.c_2) scope, "$this$item");
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
            return K2.p_2.a;
        }
        switch (this.kind) {
            case 0: {
                X.o_2 boxModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F), 40);
                u0.F boxPolicy = t.p_2.e(X.b_2.h, false);
                int keyHash = composer.P;
                L.m0_2 locals = composer.m();
                X.o_2 materialized = X.a.d(composer, boxModifier);
                w0.k_2.c.getClass();
                w0.i_2 factory = w0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                L.d_2.U(composer, w0.j_2.f, boxPolicy);
                L.d_2.U(composer, w0.j_2.e, locals);
                if (composer.O || !Z2.j_2.c(composer.J(), keyHash)) {
                    C.j_2.r(keyHash, composer, keyHash, w0.j_2.g);
                }
                L.d_2.U(composer, w0.j_2.d, materialized);
                H.g2_2.a(null, app.theme.ThemeDefaults.accent, 0.0F, 0L, 0, composer, 48, 29);
                composer.p(true);
                return K2.p_2.a;
            }
            case 1:
                PaymentScreensKt.ActionCard(((ErrorState) this.value).message, this.action, composer, 0);
                return K2.p_2.a;
            case 2:
                PaymentScreensKt.SpeedStatsCard((List) this.value, composer, 0);
                return K2.p_2.a;
            default:
                PaymentScreensKt.EmptyState((String) this.value, composer, 0);
                return K2.p_2.a;
        }
    }
}
