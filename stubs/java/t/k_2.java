// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name). The renderer's LinearLayouts stack children
// from the start whatever the arrangement, so the fixed arrangements are plain markers.
package t;

public final class k_2 {
    private static final class Fixed implements b_2, d_2 {
    }

    /** Start */
    public static final b_2 a = new Fixed();
    /** Top */
    public static final d_2 c = new Fixed();
    /** SpaceBetween */
    public static final b_2 f = new Fixed();
}
