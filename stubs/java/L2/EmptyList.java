// Stand-in for kotlin.collections.EmptyList (readable name); the value is L2.y_2.d.
package L2;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = y_2.d;
}
