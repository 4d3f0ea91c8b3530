package app.review;

import app.offer.OfferGrade;

/** Restart body for {@code VerdictBadge}, keeping its arguments and the original flags. */
public final class VerdictBadgeUpdate implements Y2.e_2 {
    public final OfferGrade verdict;
    public final boolean large;
    public final int changed;

    public VerdictBadgeUpdate(OfferGrade verdict, boolean large, int changed) {
        this.verdict = verdict;
        this.large = large;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        VehicleReviewKt.VerdictBadge(this.verdict, this.large, (L.p_2) composerArg, L.d_2.Y(this.changed | 1));
        return K2.p_2.a;
    }
}
