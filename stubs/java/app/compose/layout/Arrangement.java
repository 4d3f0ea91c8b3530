// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name; X.b_2 holds the values.
package app.compose.layout;

public final class Arrangement {
    public static final X.f_2 verticalTop = X.b_2.m;
    public static final X.f_2 verticalCenter = X.b_2.n;
    public static final X.e_2 horizontalStart = X.b_2.o;
    public static final X.e_2 horizontalEnd = X.b_2.q;
}
