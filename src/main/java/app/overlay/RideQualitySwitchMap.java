/*
 * Maps each Verdict ordinal to a case number: GOOD 1, OKAY 2, SKIP 3, and any other constant 0.
 * Each assignment is guarded, so a missing constant only leaves its slot at 0.
 */
package app.overlay;

import app.offer.OfferGrade;

/** Ordinal map for switches over {@link Verdict}. */
public abstract class RideQualitySwitchMap {
    public static final int[] $SwitchMap$app$offer$Verdict;

    static {
        int[] map = new int[OfferGrade.values().length];
        try {
            map[OfferGrade.GOOD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[OfferGrade.OKAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[OfferGrade.SKIP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$offer$Verdict = map;
    }
}
