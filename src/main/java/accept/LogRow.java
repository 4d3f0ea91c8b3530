// App's own type (missing from the first commit): one of today's offer rows as the floating panel counts it.
package accept;

import app.offer.OfferGrade;

public final class LogRow {
    public final OfferGrade verdict;
    public final String autoAction;
    public final String autoResult;
    public final boolean taken;

    public LogRow(OfferGrade verdict, String autoAction, String autoResult, boolean taken) {
        this.verdict = verdict;
        this.autoAction = autoAction;
        this.autoResult = autoResult;
        this.taken = taken;
    }
}
