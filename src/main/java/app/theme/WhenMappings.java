package app.theme;

import app.offer.OfferGrade;

/** Ordinal map for switches over {@link OfferGrade}: GOOD 1, OKAY 2, SKIP 3. */
public abstract class WhenMappings {
    public static final int[] $SwitchMap$app$offer$OfferGrade;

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
        $SwitchMap$app$offer$OfferGrade = map;
    }
}
