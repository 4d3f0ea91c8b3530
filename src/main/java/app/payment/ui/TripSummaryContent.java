package app.payment.ui;

import app.stats.RideStats;
import app.stats.TripSummary;
import app.strings.AppStrings;

/** List item with the counts of the shown offers (kind 0). */
public final class TripSummaryContent implements Y2.f_2 {
    public final AppStrings strings;
    public final TripSummary summary;
    public final int kind;

    public TripSummaryContent(AppStrings strings, TripSummary summary, int kind) {
        this.strings = strings;
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        Z2.j_2.h(itemScope, "$this$item");
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            AppStrings strings = this.strings;
            RideStats stats = this.summary.stats;
            String line = strings.seenFilterLabel + " " + stats.total + " · " + strings.goodLabel + " " + stats.accepted + " · " + strings.skipLabel + " " + stats.rejected + " · " + strings.takenLabel + " " + stats.rides + " · " + strings.earnedLabel + " ₹" + JalsaRexScreens.formatFare(stats.earnings);
            H.F3.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K2.p_2.a;
    }
}
