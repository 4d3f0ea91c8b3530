// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name; t.k_2 holds the values.
package t;

public final class Arrangement {
    /** Start */
    public static final b_2 a = k_2.a;
    /** Top */
    public static final d_2 c = k_2.c;
}
