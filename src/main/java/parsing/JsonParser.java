// App's own parser (missing from the first commit): notification items, prefs and the my_notifications reply from JSON.
package parsing;

import java.util.ArrayList;
import java.util.EnumMap;

import model.NotifResponse;
import model.NotificationItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import prefs.NotifCategory;
import prefs.NotifPrefs;

public final class JsonParser {
    public final int kind;

    public JsonParser(int kind) {
        this.kind = kind;
    }

    // Items as the server sends them and as they are cached: id, type, title, body, at (ms), read, read_at (ms or null).
    public static ArrayList parseItems(JSONArray array) {
        ArrayList items = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            if (o != null) {
                items.add(new NotificationItem(o.optString("id"), text(o, "type"), text(o, "title"), text(o, "body"),
                        o.optLong("at"), o.optBoolean("read"), o.isNull("read_at") ? null : o.optLong("read_at")));
            }
        }
        return items;
    }

    // A category missing from the object is on.
    public static NotifPrefs parsePrefs(JSONObject json) {
        EnumMap<NotifCategory, Boolean> enabled = new EnumMap<>(NotifCategory.class);
        for (NotifCategory category : NotifCategory.values()) {
            enabled.put(category, json.optBoolean(category.key(), true));
        }
        return new NotifPrefs(enabled);
    }

    public static NotifResponse parseResponse(String body) throws JSONException {
        JSONObject root = new JSONObject(body);
        JSONArray array = root.optJSONArray("items");
        ArrayList items = parseItems(array != null ? array : new JSONArray());
        return new NotifResponse(items, root.optInt("unread", 0), root.optLong("server_now", System.currentTimeMillis()));
    }

    private static String text(JSONObject o, String key) {
        return o.isNull(key) ? "" : o.optString(key);
    }
}
