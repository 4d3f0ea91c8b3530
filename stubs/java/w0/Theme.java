// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name; c is its Companion (w0.k_2.c).
package w0;

public final class Theme {
    public static final j_2 c = k_2.c;
}
