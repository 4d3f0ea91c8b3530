// App's own persister of the trusted-clock high-water mark (missing from the first commit).
package store;

public interface EntitlementStore {
    void saveHighWater(long highWaterMs);
}
