// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated name).
package n1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    private final Map<d_2, Object> map;
    private boolean frozen;

    public b_2(Map<d_2, Object> map) {
        this.map = new LinkedHashMap<>(map);
    }

    /** get */
    public Object c(d_2 key) {
        Object value = map.get(key);
        return value instanceof Set ? Collections.unmodifiableSet((Set<?>) value) : value;
    }

    /** set; null removes the key. */
    public void e(d_2 key, Object value) {
        f(key, value);
    }

    /** setUnchecked */
    public void f(d_2 key, Object value) {
        if (frozen) throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        if (value == null) map.remove(key);
        else map.put(key, value instanceof Set ? Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)) : value);
    }

    public Map<d_2, Object> asMap() {
        return Collections.unmodifiableMap(map);
    }

    public b_2 toMutablePreferences() {
        return new b_2(map);
    }

    public void freeze() {
        frozen = true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && map.equals(((b_2) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
