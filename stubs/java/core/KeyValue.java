// Stand-in for kotlin.Pair (readable name); K2.h_2 does the work.
package core;

public final class KeyValue extends K2.h_2 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
