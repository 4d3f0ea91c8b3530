/*
 * Maps the Severity of each Reason to a rank of 0, 1 or 2 and passes the two ranks to o0.c_2.y. A
 * Severity outside the three known constants throws B0.e_2.
 */
package app.rules;

import java.util.Comparator;

// Orders reasons by severity: FAIL first, then WARN, then PASS
public final class ReasonSeverityComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Severity severity = ((Reason) obj).kind;
        int firstRank;
        switch (severity) {
            case FAIL:
                firstRank = 0;
                break;
            case WARN:
                firstRank = 1;
                break;
            case PASS:
                firstRank = 2;
                break;
            default:
                // Not reached for the three current Severity constants; only a constant added
                // without a rank would get here.
                throw new B0.e_2();
        }
        Integer first = firstRank;
        Severity severity2 = ((Reason) obj2).kind;
        int secondRank;
        switch (severity2) {
            case FAIL:
                secondRank = 0;
                break;
            case WARN:
                secondRank = 1;
                break;
            case PASS:
                secondRank = 2;
                break;
            default:
                throw new B0.e_2();
        }
        // Example: a FAIL reason against a PASS reason compares rank 0 with rank 2.
        return o0.c_2.y(first, secondRank);
    }
}
