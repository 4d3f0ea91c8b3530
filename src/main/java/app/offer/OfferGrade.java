/*
 * Three-way verdict on an offer; GradeLookupKt.findGrade turns any unmatched name into SKIP.
 */
package app.offer;

public enum OfferGrade {
    GOOD,
    OKAY,
    SKIP;

    private static final R2.a $ENTRIES = new R2.b_2(values());

    public static final GradeLookupKt Companion = new GradeLookupKt();

    public static R2.a getEntries() {
        return $ENTRIES;
    }
}
