// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name).
package s1;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
