// App's own runnable (missing from the first commit): sends one notification's mark-read to the server.
package tasks;

import app.api.ApiError;
import app.notif.work.NotificationStore;

import org.json.JSONException;
import org.json.JSONObject;

public final class StoreTask implements Runnable {
    public final NotificationStore store;
    public final int kind;
    public final String id;

    public StoreTask(NotificationStore store, int kind, String id) {
        this.store = store;
        this.kind = kind;
        this.id = id;
    }

    // A fatal error (offline, no session, server down) keeps the id pending for the next fetch's flush; any other
    // answer settles it.
    @Override
    public void run() {
        try {
            store.getApi().rpc("mark_notification_read", new JSONObject().put("p_id", id), false);
            store.removePendingRead(id);
        } catch (ApiError e) {
            if (!NotificationStore.isFatal(e)) {
                store.removePendingRead(id);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
