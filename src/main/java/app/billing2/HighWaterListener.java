/*
 * Keeps the SubscriptionManager's EntitlementHolder timestamps from falling behind a "highWater"
 * value stored in SharedPreferences. Each time that key changes, the listener reads it and raises
 * cachedAtMs and refreshedAtMs to it.
 */
package app.billing2;

import android.content.SharedPreferences;

import app.billing.EntitlementHolder;

public final class HighWaterListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SubscriptionManager repository;

    public HighWaterListener(SubscriptionManager manager) {
        this.repository = manager;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        SubscriptionManager manager = this.repository;
        // A null key and every other key are ignored; only the equals check decides whether the
        // key matches.
        if (key != null && key.hashCode() == -700830571 && key.equals("highWater")) {
            EntitlementHolder entitlementHolder = manager.clock;
            // A removed key reads as 0. Both fields only move upward: cachedAtMs 5000 with
            // highWater 4000 stays 5000.
            long highWater = sharedPreferences.getLong("highWater", 0L);
            if (highWater > entitlementHolder.cachedAtMs) {
                entitlementHolder.cachedAtMs = highWater;
            }
            if (highWater > entitlementHolder.refreshedAtMs) {
                entitlementHolder.refreshedAtMs = highWater;
            }
        }
    }
}
