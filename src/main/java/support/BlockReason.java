// App's own class (missing from the first commit): NotificationStore's companion — the one store of the process, and
// the prefs JSON kept in the store's cache.
package support;

import android.content.Context;

import app.notif.work.NotificationStore;

import org.json.JSONException;
import org.json.JSONObject;

import parsing.JsonParser;

import prefs.NotifCategory;
import prefs.NotifPrefs;

public final class BlockReason {
    public NotificationStore get(Context context) {
        NotificationStore store = NotificationStore.instance;
        if (store == null) {
            synchronized (this) {
                store = NotificationStore.instance;
                if (store == null) {
                    store = new NotificationStore(context.getApplicationContext());
                    NotificationStore.instance = store;
                }
            }
        }
        return store;
    }

    public NotificationStore getInstance(Context context) {
        return get(context);
    }

    public static NotifPrefs parsePrefs(JSONObject json) {
        return JsonParser.parsePrefs(json);
    }

    public static JSONObject toJson(NotifPrefs prefs) throws JSONException {
        JSONObject json = new JSONObject();
        for (NotifCategory category : NotifCategory.values()) {
            json.put(category.key(), prefs.enabled().get(category).booleanValue());
        }
        return json;
    }
}
