// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under a readable name.
package hostview;

public final class NodeWithBounds {
    public final semantics.NodeInfo node;
    public final android.graphics.Rect bounds;

    public NodeWithBounds(semantics.NodeInfo node, android.graphics.Rect bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
