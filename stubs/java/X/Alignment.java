// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name; X.b_2 holds the values.
package X;

public final class Alignment {
    /** CenterVertically */
    public static final f_2 n = b_2.n;
    /** Start */
    public static final e_2 o = b_2.o;
}
