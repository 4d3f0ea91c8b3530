// Stand-in for kotlin.collections.EmptySet (obfuscated name): d is the empty set.
package L2;

import java.util.Set;

public final class A_2 {
    public static final Set d = kotlin.collections.EmptySet.INSTANCE;
}
