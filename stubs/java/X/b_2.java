// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name).
package X;

public final class b_2 {
    /** TopStart */
    public static final d_2 d = new d_2(-1f, -1f);
    /** CenterStart */
    public static final d_2 g = new d_2(-1f, 0f);
    /** Center */
    public static final d_2 h = new d_2(0f, 0f);
    /** CenterEnd */
    public static final d_2 i = new d_2(1f, 0f);
    /** Top */
    public static final f_2 m = new d_2(0f, -1f);
    /** CenterVertically */
    public static final f_2 n = new d_2(0f, 0f);
    /** Start */
    public static final e_2 o = new d_2(-1f, 0f);
    /** CenterHorizontally */
    public static final e_2 p = new d_2(0f, 0f);
    /** End */
    public static final e_2 q = new d_2(1f, 0f);
}
