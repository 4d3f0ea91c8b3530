// Stand-in for kotlin.collections.MapsKt (readable name).
package collections;

import java.util.LinkedHashMap;

public final class MapUtils {
    public static int mapCapacity(int expectedSize) {
        return L2.D_2.K(expectedSize);
    }

    // pairs are K2.h_2 (kotlin.Pair): d is the key, e the value
    public static LinkedHashMap linkedMapOf(K2.h_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(L2.D_2.K(pairs.length));
        for (K2.h_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }
}
