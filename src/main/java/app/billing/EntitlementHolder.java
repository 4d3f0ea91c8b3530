/*
 * Bundles an entitlement store and a value supplier with two volatile timestamps; both timestamps
 * start at the given clock value, and the window is fixed at 60000 ms.
 */
package app.billing;

import app.theme.DefaultValueSupplier;
import store.EntitlementStore;

public final class EntitlementHolder {

    public final long windowMs;

    public volatile long refreshedAtMs;

    public final EntitlementStore entitlementStore;

    public volatile long cachedAtMs;

    public final DefaultValueSupplier source;

    public EntitlementHolder(long clock, DefaultValueSupplier source, EntitlementStore entitlementStore) {
        this.entitlementStore = entitlementStore;
        this.source = source;
        this.cachedAtMs = clock;
        this.windowMs = 60000L;
        this.refreshedAtMs = clock;
    }
}
