/*
 * Runnable that performs one of three NotificationStore jobs chosen by kind: 0 calls fetchRemote,
 * 1 flushes pending work under the store lock, and any other value loads notification preferences.
 * Results land in the store's shared state through compare-and-set loops that retry until no other
 * thread changed the value between read and write, so concurrent updates are not lost.
 */
package app.notif.work;

import stdlib.ResultHelpers;

import stdlib.Unit;

import streams.StateFlowValue;

import support.BlockReason;

import app.api.ApiError;

import org.json.JSONObject;

import app.billing2.SubscriptionManager;

import prefs.NotifPrefs;

import kotlin.ResultKt;

public final class NotifTask implements Runnable {
    public final int kind;
    public final NotificationStore store;

    public NotifTask(NotificationStore notificationStore, int n) {
        this.kind = n;
        this.store = notificationStore;
    }

    // The text is not kept; this form always runs the flush task.
    public NotifTask(NotificationStore notificationStore, String message) {
        this.kind = 1;
        this.store = notificationStore;
    }

    @Override
    public final void run() {
        NotificationStore notificationStore;
        int variant;
        variant = this.kind;
        switch (variant) {
            case 0: {
                notificationStore = this.store;
                Object result;
                try {
                    // The second flag is !bootstrapped, so it stays true until the store is
                    // bootstrapped.
                    notificationStore.fetchRemote(true, !notificationStore.bootstrapped, true);
                    result = Unit.INSTANCE;
                }
                catch (Throwable throwable) {
                    result = ResultKt.createFailure(throwable);
                }
                Throwable failure = ResultHelpers.exceptionOrNull(result);
                if (failure != null) {
                    // A failed fetch resets lastRefreshAt to 0; the state update below still runs.
                    notificationStore.lastRefreshAt = 0L;
                }
                StateFlowValue state = notificationStore.state;
                Object value;
                // Mask 1003 keeps every field except loading and error, so loading becomes false
                // and error holds the failure message, or null after a successful fetch.
                while (!state.compareAndSet(value = state.getValue(), NotifState.copy$default((NotifState)value, null, 0, false, false, failure != null ? NotificationStore.errorMessage(failure) : null, null, null, false, null, false, 1003))) {
                }
                return;
            }
            case 1: {
                notificationStore = this.store;
                try {
                    // Only ApiError is caught and dropped; any other exception leaves run.
                    synchronized (notificationStore.lock) {
                        notificationStore.flushPending(true);
                    }
                }
                catch (ApiError apiError) {
                    apiError.getMessage();
                }
                return;
            }
            default: {
                notificationStore = this.store;
                try {
                    NotifPrefs notifPrefs = BlockReason.parsePrefs(new JSONObject(SubscriptionManager.rpc$default(notificationStore.getApi(), "get_my_notification_prefs", null, 6)));
                    // The parsed prefs are saved as JSON under key "prefs" before the state is
                    // updated.
                    notificationStore.prefs.edit().putString("prefs", BlockReason.toJson(notifPrefs).toString()).apply();
                    StateFlowValue state = notificationStore.state;
                    Object value;
                    NotifState current;
                    do {
                        value = state.getValue();
                        current = (NotifState)value;
                    } while (!state.compareAndSet(value, NotifState.copy$default(current, null, 0, false, false, null, null, notifPrefs, false, null, false, 63)));
                }
                catch (Exception exception) {
                    StateFlowValue state = notificationStore.state;
                    Object value;
                    NotifState current;
                    do {
                        value = state.getValue();
                        current = (NotifState)value;
                    } while (!state.compareAndSet(value, NotifState.copy$default(current, null, 0, false, false, null, null, null, false, NotificationStore.errorMessage(exception), current.prefs != null, 127)));
                }
                return;
            }
        }
    }
}
