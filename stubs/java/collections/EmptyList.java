// Stand-in for kotlin.collections.EmptyList (readable name); the value is L2.y_2.d.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = L2.y_2.d;
}
