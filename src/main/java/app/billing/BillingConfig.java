package app.billing;

import store.CleanupCacheAction;

public abstract class BillingConfig {

    public static volatile String upiId;

    public static volatile String merchantName;

    public static volatile String supportPhone;

    public static volatile int freeRideLimit;

    public static volatile int bonusRideLimit;

    public static volatile Object sentinel;

    public static volatile Object activeSentinel;

    static {
        // Defaults are applied when the class loads. The fields are volatile, so later
        // reassignments are seen by other threads. Both sentinels start as the same object.
        upiId = "payee@example";
        merchantName = "Sample Merchant";
        supportPhone = "5550100100";
        freeRideLimit = 12;
        bonusRideLimit = 3;
        activeSentinel = sentinel = CleanupCacheAction.DEFAULT;
    }
}
