// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name; w0.j_2 holds the values.
package w0;

public final class ThemeTokens {
    public static final ThemeColorScheme b = j_2.b;
    public static final ThemeShape d = j_2.d;
    public static final ThemeShape e = j_2.e;
    public static final ThemeShape f = j_2.f;
    public static final ThemeShape g = j_2.g;
}
