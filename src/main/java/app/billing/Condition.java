// App's own plan enum (missing from the first commit); its companion is PlanCatalog.
package app.billing;

import java.util.Map;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Condition {
    // Normal plans and their defaults as the app's help text lists them: ₹9 (1 day), ₹49 (1 week), ₹149 (1 month).
    DAY("day", EngineAction.NORMAL, "Daily", 9, 1),
    WEEK("week", EngineAction.NORMAL, "Weekly", 49, 7),
    MONTH("month", EngineAction.NORMAL, "Monthly", 149, 30),
    // Premium ids start with "p"; a premium plan is offered only when the server's premium_plans list has it.
    P_WEEK("p_week", EngineAction.PREMIUM, "Premium Weekly", 0, 7);

    private static final EnumEntries<Condition> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final PlanCatalog Companion = new PlanCatalog();

    private final String key;
    private final EngineAction tier;
    private final String label;
    private final int defaultPrice;
    private final int defaultDays;

    Condition(String key, EngineAction tier, String label, int defaultPrice, int defaultDays) {
        this.key = key;
        this.tier = tier;
        this.label = label;
        this.defaultPrice = defaultPrice;
        this.defaultDays = defaultDays;
    }

    public static EnumEntries<Condition> getEntries() {
        return ENTRIES;
    }

    public String getKey() {
        return key;
    }

    public String getPlanId() {
        return key;
    }

    public String h() {
        return key;
    }

    public EngineAction getTier() {
        return tier;
    }

    public boolean isTier() {
        return tier == EngineAction.PREMIUM;
    }

    public boolean isPremiumTier() {
        return isTier();
    }

    public String label() {
        return label;
    }

    public String e() {
        return label;
    }

    public String displayName() {
        return label;
    }

    // Server config (BillingConfig.plans / premiumPlans) wins over the built-in defaults.
    public PlanConfig config() {
        Map<String, PlanConfig> configs = isTier() ? BillingConfig.premiumPlans : BillingConfig.plans;
        PlanConfig config = configs.get(key);
        if (config != null) {
            return config;
        }
        return new PlanConfig(defaultPrice, defaultDays, !isTier());
    }

    public int getPrice() {
        return config().price;
    }

    public int a() {
        return getPrice();
    }

    public boolean isAvailable() {
        PlanConfig config = config();
        return config.enabled && config.price > 0 && config.days > 0;
    }
}
