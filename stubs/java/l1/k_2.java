// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer (obfuscated name); the file holds a JSON object of typed values.
package l1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class k_2 {
    public static final k_2 INSTANCE = new k_2();

    private k_2() {}

    /** readFrom: the preferences in input (an InputStream). */
    public Object b(Object input, Continuation continuation) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ((InputStream) input).transferTo(bytes);
            Map<n1.d_2, Object> map = new LinkedHashMap<>();
            String text = bytes.toString(StandardCharsets.UTF_8);
            if (text.isEmpty()) return new n1.b_2(map);
            JSONObject json = new JSONObject(text);
            for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                String name = it.next();
                JSONArray typed = json.getJSONArray(name);
                map.put(new n1.d_2(name), decode(typed.getString(0), typed.get(1)));
            }
            return new n1.b_2(map);
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Unable to parse preferences proto.", e);
        }
    }

    private static Object decode(String type, Object value) throws JSONException {
        switch (type) {
            case "boolean": return (Boolean) value;
            case "int": return ((Number) value).intValue();
            case "long": return Long.parseLong(value.toString());
            case "float": return ((Number) value).floatValue();
            case "double": return ((Number) value).doubleValue();
            case "string": return (String) value;
            case "string_set": {
                Set<String> set = new LinkedHashSet<>();
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) set.add(array.getString(i));
                return set;
            }
            default: throw new JSONException("PreferencesSerializer: unknown value type " + type);
        }
    }

    public void writeTo(n1.b_2 prefs, OutputStream output) throws IOException {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<n1.d_2, Object> e : prefs.asMap().entrySet()) {
                Object v = e.getValue();
                JSONArray typed = new JSONArray();
                if (v instanceof Boolean) typed.put("boolean").put(v);
                else if (v instanceof Integer) typed.put("int").put(v);
                else if (v instanceof Long) typed.put("long").put(v.toString());
                else if (v instanceof Float) typed.put("float").put((double) (Float) v);
                else if (v instanceof Double) typed.put("double").put(v);
                else if (v instanceof String) typed.put("string").put(v);
                else if (v instanceof Set) typed.put("string_set").put(new JSONArray((Set<?>) v));
                else throw new IllegalStateException("PreferencesSerializer does not support type: " + v.getClass().getName());
                json.put(e.getKey().a, typed);
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        output.write(json.toString().getBytes(StandardCharsets.UTF_8));
    }
}
