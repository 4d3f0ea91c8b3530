// Stand-in for kotlin.collections.EmptyMap (obfuscated name): DEFAULT is the shared empty map.
package store;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class CleanupCacheAction {
    public static final Map DEFAULT = MapsKt.emptyMap();
}
