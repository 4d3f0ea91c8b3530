// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name; Companion is w0.k_2.c.
package node;

public final class ComposeUiNode {
    public static final w0.j_2 Companion = w0.k_2.c;
}
