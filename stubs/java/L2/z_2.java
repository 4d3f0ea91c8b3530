// Stand-in for kotlin.collections.EmptyMap (obfuscated name): d is the empty map.
package L2;

import java.util.Map;

public final class z_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
