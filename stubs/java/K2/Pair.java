// Stand-in for kotlin.Pair (readable name); K2.h_2 does the work.
package K2;

public class Pair extends h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
