// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name; X.b_2 holds the values.
package ui;

public final class Alignment {
    public static final VerticalAlignment top = X.b_2.m;
    public static final VerticalAlignment centerVertically = X.b_2.n;
    public static final HorizontalAlignment start = X.b_2.o;
}
