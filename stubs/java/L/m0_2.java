// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name): the provided locals in force.
package L;

import java.util.HashMap;

public final class m0_2 implements CompositionLocalMap, runtime.CompositionLocalMap, app.compose.runtime.Modifier {
    private final HashMap<z_2, Object> values;

    public m0_2(HashMap<z_2, Object> values) {
        this.values = values;
    }

    m0_2 plus(p0_2[] provided) {
        HashMap<z_2, Object> next = new HashMap<>(values);
        for (p0_2 value : provided) next.put(value.local, value.value);
        return new m0_2(next);
    }

    boolean has(z_2 local) {
        return values.containsKey(local);
    }

    Object get(z_2 local) {
        return values.get(local);
    }
}
