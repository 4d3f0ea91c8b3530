// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated name). Modifier nodes are never attached to a layout in
// this renderer, so asking for a node's coordinates or view fails as it does for a detached node.
package w0;

public final class f_2 {
    /** requireLayoutCoordinates */
    public static Z_2 u(Object node) {
        throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
    }

    /** requireView */
    public static android.view.View x(m_2 node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }
}
