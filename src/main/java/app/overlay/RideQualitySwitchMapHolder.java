/*
 * Gives each Verdict ordinal a fixed case number from 1 to 3, and unlisted constants read 0. A
 * NoSuchFieldError for one constant skips only that slot.
 */
package app.overlay;

import app.offer.OfferGrade;

/** Ordinal map for switches over {@link Verdict}. */
public abstract class RideQualitySwitchMapHolder {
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
