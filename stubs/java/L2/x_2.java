// Stand-in for kotlin.collections.EmptyIterator (obfuscated name): d is the empty iterator.
package L2;

import java.util.Iterator;

public final class x_2 {
    public static final Iterator d = kotlin.collections.EmptyIterator.INSTANCE;
}
