package app.ui.common;

import java.util.List;

import app.payment.ui.PaymentScreensKt;
import app.rides.RideEntry;

/** Restart body for the one-value history cards: mode 1 SectionCard (a ride), mode 2 SpeedStatsCard. */
public final class ValueRestartLambda implements Y2.e_2 {
    public final int changed;
    public final int mode;
    public final Object value;

    public ValueRestartLambda(int changed, int mode, Object value) {
        this.changed = changed;
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = L.d_2.Y(this.changed | 1);
        switch (this.mode) {
            case 1:
                PaymentScreensKt.SectionCard((RideEntry) this.value, composer, changed);
                return K2.p_2.a;
            default:
                PaymentScreensKt.SpeedStatsCard((List) this.value, composer, changed);
                return K2.p_2.a;
        }
    }
}
