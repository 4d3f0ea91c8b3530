/*
 * Looks up plans among all Condition entries, either by key or filtered to the NORMAL or PREMIUM
 * tier, keeping the entry order.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PlanCatalog {

    /**
     * Linear scan that returns the first entry whose key equals key; areEqual lets a null key
     * match a null key. Returns null when nothing matches.
     */
    public static Condition findByKey(String key) {
        Iterable entries = Condition.getEntries();
        for (Object entry : entries) {
            if (Intrinsics.areEqual(((Condition) entry).getKey(), key)) {
                return (Condition) entry;
            }
        }
        return null;
    }

    public static ArrayList<Condition> normalPlans() {
        Iterable entries = Condition.getEntries();
        // A new list is built on each call, so callers may change it without touching the catalog;
        // entries of other tiers are skipped.
        ArrayList<Condition> plans = new ArrayList<>();

        for (Object entry : entries) {
            Condition plan = (Condition) entry;
            if (plan.getTier() == EngineAction.NORMAL) {
                plans.add(plan);
            }
        }

        return plans;
    }

    public static ArrayList<Condition> premiumPlans() {
        Iterable entries = Condition.getEntries();
        ArrayList<Condition> plans = new ArrayList<>();

        for (Object entry : entries) {
            Condition plan = (Condition) entry;
            if (plan.getTier() == EngineAction.PREMIUM) {
                plans.add(plan);
            }
        }

        return plans;
    }
}
