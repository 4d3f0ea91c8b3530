/*
 * Runnable that changes one notification category on the server and mirrors the result locally. It
 * sends a request listing every category, saves the returned prefs as JSON under key "prefs",
 * swaps them into the shared state, posts a ViewTaskRunnable with cb to the main handler and then
 * refetches notifications. Any Exception before that refetch puts prevPrefs back into the state
 * and posts an error message task with cb instead.
 */
package app.notif.work;

import compose.ComposeRestart;

import kotlin.collections.CollectionsKt;

import collections.MapUtils;

import collections.Callback;

import android.os.Handler;

import prefs.NotifCategory;

import prefs.NotifPrefs;

import streams.StateFlowValue;

import kotlin.ResultKt;

import support.BlockReason;

import org.json.JSONObject;

import app.billing2.SubscriptionManager;

import app.work.ViewTaskRunnable;

import messages.ViewMessageTask;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SetPrefsTask
implements Runnable {
    public final NotifCategory pref;
    public final boolean enabled;
    public final NotificationStore store;
    public final Callback cb;
    public final NotifPrefs prevPrefs;

    public SetPrefsTask(NotifCategory pref, boolean enabled, NotificationStore store, Callback cb, NotifPrefs prevPrefs) {
        this.pref = pref;
        this.enabled = enabled;
        this.store = store;
        this.cb = cb;
        this.prevPrefs = prevPrefs;
    }

    @Override
    public final void run() {
        NotifCategory pref = this.pref;
        boolean enabled = this.enabled;
        NotificationStore store = this.store;
        Handler handler = store.mainHandler;
        StateFlowValue state = store.state;
        Callback cb = this.cb;
        try {
            JSONObject body = new JSONObject();
            Iterable categories = NotifCategory.all();
            int capacity = MapUtils.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10));
            // Map capacity comes from the category count and is at least 16.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
            // Only the changed category carries a value; all others are sent as null.
            for (NotifCategory category : (Iterable<NotifCategory>) categories) {
                map.put(ComposeRestart.concat("p_", category.key()), category == pref ? Boolean.valueOf(enabled) : null);
            }
            // Null values become JSONObject.NULL, because put with a null value would drop the key
            // instead of sending an explicit null.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                Object value = (Boolean) entry.getValue();
                if (value == null) {
                    value = JSONObject.NULL;
                }
                body.put(key, value);
            }
            NotifPrefs notifPrefs = BlockReason.parsePrefs(new JSONObject(SubscriptionManager.rpc$default(store.getApi(), "set_my_notification_prefs", body, 4)));
            store.prefs.edit().putString("prefs", BlockReason.toJson(notifPrefs).toString()).apply();
            Object value;
            // Mask 191 keeps items through updatedAtMs and prefsLoading, stores the new prefs, and
            // clears prefsError and prefsCached.
            while (!state.compareAndSet(value = state.getValue(),
                    NotifState.copy$default((NotifState) value, null, 0, false, false, null, null, notifPrefs, false, null, false, 191))) {
            }
            handler.post(new ViewTaskRunnable(15, cb));
            // Refetch failures are swallowed here, so they never trigger the rollback below.
            try {
                store.fetchRemote(true, false, true);
            } catch (Throwable throwable) {
                ResultKt.createFailure(throwable);
            }
        } catch (Exception exception) {
            Object value;
            // Mask 959 keeps every field but prefs, which is reset to the snapshot given at
            // construction.
            while (!state.compareAndSet(value = state.getValue(),
                    NotifState.copy$default((NotifState) value, null, 0, false, false, null, null, this.prevPrefs, false, null, false, 959))) {
            }
            String message = NotificationStore.errorMessage(exception);
            handler.post(new ViewMessageTask(cb, 9, message));
        }
    }
}
