// Stand-in for androidx.lifecycle.ViewModelStore.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, Z_2> map = new LinkedHashMap<>();

    public final void put(String key, Z_2 viewModel) {
        Z_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    public final Z_2 get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (Z_2 vm : map.values()) vm.clear();
        map.clear();
    }
}
