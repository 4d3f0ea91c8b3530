/*
 * Worker for SubscriptionManager that runs one full server sync when kind is 0 and otherwise only
 * forwards to requestSync. When online, it sends device and usage details to the app_hello
 * endpoint, applies the reply, clears the ridesDirty flag and updates the plan state. It then runs
 * three separate refreshes and flushes pending work. Being offline, or any failure of the main
 * call, resets lastSyncAttempt to 0, and an ApiError also stores a network error message in the
 * state.
 */
package app.billing2;

import app.overlay.TimedCache;
import android.os.Build;
import android.util.Log;

import app.jalsarex.support.JalsaRexHelpers;
import app.api.ApiError;
import m3.d0_2;
import o0.c_2;

import org.json.JSONObject;

/** Runs a server sync (kind 0); any other kind calls {@link SubscriptionManager#requestSync()}. */
public final class SyncTask implements Runnable {
    public final int kind;
    public final SubscriptionManager service;

    public SyncTask (SubscriptionManager service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SubscriptionManager service = this.service;
                boolean isOnline = service.isOnline();
                d0_2 stateFlow = (d0_2) service.state;

                if (isOnline) {
                    try {
                        // lets the compiler accept the ApiError catch below
                        if (false) {
                            throw (ApiError) null;
                        }
                        // freeRidesUsed comes from the current state snapshot, and the app version
                        // is a fixed string. The Android version is built from the release and the
                        // SDK level, so release "14" with SDK 34 becomes "14 (SDK 34)".
                        var params = new JSONObject().put("p_device", service.deviceId).put("p_used", ((PlanState) stateFlow.getValue()).ent.freeRidesUsed).put("p_app_version", "1.0.0 (3)").put("p_device_model", TimedCache.deviceModel(Build.MANUFACTURER, Build.MODEL)).put("p_android_version", Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")");
                        String response = service.callEndpoint("app_hello", params);
                        service.applyServerResponse(response);
                        // The flag is cleared only after the reply has been applied, so a call
                        // that fails earlier leaves it as it was.
                        service.prefs.edit().putBoolean("ridesDirty", false).apply();
                        Object value;
                        Object copy;
                        // The value is re-read on every pass, so each copy is built from the
                        // latest snapshot before it is offered to j.
                        do {
                            value = stateFlow.getValue();
                            copy = PlanState.copy((PlanState) value, null, null, null, 0L, null, null, null, 0, null, null, null, null, null, null, null, 0L, 65503);
                        } while (!stateFlow.j(value, copy));
                        // each refresh runs on its own; a failure does not stop the others
                        try {
                            service.refreshTierState();
                        } catch (Throwable error) {
                            c_2.z(error);
                        }
                        try {
                            service.refreshPaymentMethods();
                        } catch (Throwable error) {
                            c_2.z(error);
                        }
                        try {
                            service.refreshRazorpayConfig();
                        } catch (Throwable error) {
                            c_2.z(error);
                        }
                        // This runs whatever the three refreshes did, because each refresh failure
                        // was caught above.
                        service.flushPending();
                    } catch (ApiError error) {
                        // An ApiError resets the attempt time and stores a readable message in the
                        // state. Any other exception only resets the time and is logged under the
                        // AppNet tag.
                        service.lastSyncAttempt = 0L;
                        Object value;
                        Object copy;
                        do {
                            value = stateFlow.getValue();
                            // Same loop as after a successful reply, but it passes the message
                            // from networkErrorMessage as the sixth argument of copy.
                            copy = PlanState.copy((PlanState) value, null, null, null, 0L, null, JalsaRexHelpers.networkErrorMessage(error), null, 0, null, null, null, null, null, null, null, 0L, 65503);
                        } while (!stateFlow.j(value, copy));
                    } catch (Exception error) {
                        service.lastSyncAttempt = 0L;
                        Log.e("AppNet", "sync failed", error);
                    }
                } else {
                    // When offline nothing is sent and only the attempt time is reset.
                    service.lastSyncAttempt = 0L;
                }
                return;
            default:
                // A non-zero kind does no network work of its own.
                this.service.requestSync();
                return;
        }
    }
}
