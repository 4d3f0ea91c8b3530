// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under a readable name: a node's semantics properties.
package semantics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NodeConfig implements Iterable<Map.Entry<PropertyKey, Object>> {
    public final LinkedHashMap<PropertyKey, Object> props = new LinkedHashMap<>();

    @Override
    public Iterator<Map.Entry<PropertyKey, Object>> iterator() {
        return props.entrySet().iterator();
    }
}
