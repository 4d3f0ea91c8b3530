package app.offer;

import Z2.j_2;

public final class GradeLookupKt {

    /** Returns the grade whose enum name equals {@code name}, or SKIP. */
    public static OfferGrade findGrade(String name) {
        for (Object element : OfferGrade.getEntries()) {
            if (j_2.c(((OfferGrade) element).name(), name)) {
                return (OfferGrade) element;
            }
        }
        // An unrecognised name grades as SKIP, so callers never receive null.
        return OfferGrade.SKIP;
    }
}
