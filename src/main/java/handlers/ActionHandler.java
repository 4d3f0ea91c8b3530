// App's own progress supplier (missing from the first commit): the share of the free rides used, for the trial bar of
// the plan card.
package handlers;

import app.billing.AutoConfig;
import app.billing.TrialState;

public final class ActionHandler implements Y2.a {
    public final int kind;
    public final AutoConfig status;

    public ActionHandler(int kind, AutoConfig status) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object c() {
        TrialState trial = (TrialState) this.status;
        return trial.total > 0 ? (float) trial.used / trial.total : 1.0f;
    }
}
