package app.billing;

import java.util.Map;

import store.CleanupCacheAction;

public abstract class BillingConfig {

    public static volatile String upiId;

    public static volatile String merchantName;

    public static volatile String supportPhone;

    public static volatile int freeRideLimit;

    public static volatile int bonusRideLimit;

    public static volatile Map<String, PlanConfig> plans;

    public static volatile Map<String, PlanConfig> premiumPlans;

    static {
        // Defaults are applied when the class loads. The fields are volatile, so later
        // reassignments are seen by other threads. Both plan maps start as the same empty map.
        upiId = "payee@example";
        merchantName = "Sample Merchant";
        supportPhone = "5550100100";
        freeRideLimit = 12;
        bonusRideLimit = 3;
        premiumPlans = plans = CleanupCacheAction.DEFAULT;
    }
}
