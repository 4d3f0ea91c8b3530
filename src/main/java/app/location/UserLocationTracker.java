// App's own persister of the trusted clock's high-water mark (missing from the first commit; kind 9 of a merged lambda class).
package app.location;

import app.billing2.SubscriptionManager;
import app.billing2.UpdateChecker;
import store.EntitlementStore;

public final class UserLocationTracker implements EntitlementStore {
    public final int kind;
    public final SubscriptionManager manager;

    public UserLocationTracker(int kind, SubscriptionManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    // Written off the caller's thread, on the manager's executor.
    @Override
    public void saveHighWater(long highWaterMs) {
        SubscriptionManager manager = this.manager;
        manager.executor.execute(new UpdateChecker(manager, highWaterMs));
    }
}
