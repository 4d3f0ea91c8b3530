// Stand-in for kotlin.collections.EmptyList (obfuscated name): d is the empty list.
package L2;

import java.util.List;

public final class y_2 {
    public static final List d = kotlin.collections.EmptyList.INSTANCE;
}
