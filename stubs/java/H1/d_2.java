// Stand-in for an R8-merged lambda class (obfuscated name); kind 6 is AppDatabase_Impl's lazy OfferDao, kind 9 the
// history plan card's progress (the share of free rides left).
package H1;

import com.galnobex.jalsarex.data.db.AppDatabase_Impl;

public final class d_2 implements Y2.a {
    private final int kind;
    private final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        if (kind == 6) return AppDatabase_Impl.newOfferDao((AppDatabase_Impl) target);
        if (kind == 9) {
            app.rides.RideSummary usage = (app.rides.RideSummary) target;
            return usage.totalRides() <= 0 ? 0f : Math.max(0, usage.remainingRides()) / (float) usage.totalRides();
        }
        throw new IllegalArgumentException("Unknown kind " + kind);
    }
}
