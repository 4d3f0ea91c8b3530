// Stand-in for R8-outlined TextUnit helpers under a readable name (app.util); L2.q_2 does the work.
package app.util;

public final class CollectionUtils {
    /** n.sp */
    public static long textSize(int value) {
        return L2.q_2.w(value);
    }

    /** n.sp */
    public static long w(int value) {
        return L2.q_2.w(value);
    }
}
