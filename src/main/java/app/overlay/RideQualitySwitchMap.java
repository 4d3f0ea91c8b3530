/*
 * Maps each Verdict ordinal to a case number: GOOD 1, OKAY 2, SKIP 3, and any other constant 0.
 * Each assignment is guarded, so a missing constant only leaves its slot at 0.
 */
package app.overlay;

import app.offer.Verdict;

/** Ordinal map for switches over {@link Verdict}. */
public abstract class RideQualitySwitchMap {
    public static final int[] $SwitchMap$app$offer$Verdict;

    static {
        int[] map = new int[Verdict.values().length];
        try {
            map[Verdict.GOOD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Verdict.OKAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Verdict.SKIP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$offer$Verdict = map;
    }
}
