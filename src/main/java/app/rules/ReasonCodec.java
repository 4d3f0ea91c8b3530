package app.rules;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the reasons an offer row stores: a JSON array of {"code", "kind", "args"} objects, where
 * code and kind are constant names. A blank or unreadable text gives null. encode writes that form.
 */
public final class ReasonCodec {
    public static String encode(List<Reason> reasons) {
        JSONArray array = new JSONArray();
        for (Reason reason : reasons) {
            try {
                array.put(new JSONObject().put("code", reason.code.name()).put("kind", reason.kind.name()).put("args", new JSONArray(reason.args)));
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return array.toString();
    }

    public static List<Reason> decode(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(text);
            ArrayList<Reason> reasons = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                JSONArray argsJson = item.optJSONArray("args");
                ArrayList<String> args = new ArrayList<>();
                for (int j = 0; argsJson != null && j < argsJson.length(); j++) {
                    args.add(argsJson.getString(j));
                }
                reasons.add(new Reason(ReasonCode.valueOf(item.getString("code")), Severity.valueOf(item.optString("kind", "WARN")), args));
            }
            return reasons;
        } catch (Exception e) {
            return null;
        }
    }
}
