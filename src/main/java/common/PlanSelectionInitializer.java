// App's own state initializer (missing from the first commit): the selected plan of the payment screen.
package common;

import app.billing.Condition;

/**
 * Starts the selected-plan state with the preselected plan's name, or null when none was given.
 * The plan is kept by name so the value can be saved.
 */
public final class PlanSelectionInitializer implements Y2.a {
    public final int kind;
    public final Condition plan;

    public PlanSelectionInitializer(int kind, Condition plan) {
        this.kind = kind;
        this.plan = plan;
    }

    @Override
    public final Object c() {
        Condition plan = this.plan;
        return L.d_2.M(plan != null ? plan.name() : null, L.V_2.i);
    }
}
