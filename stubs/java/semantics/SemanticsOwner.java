// Stand-in for androidx.compose.ui.semantics.SemanticsOwner under a readable name: the semantics tree of a compose host view,
// one node per view it shows (the views carry their own text and accessibility, so the nodes have no properties).
package semantics;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;

public final class SemanticsOwner {
    private final View root;

    public SemanticsOwner(View root) {
        this.root = root;
    }

    /** The root semantics node. */
    public NodeInfo rootNode() {
        return node(root);
    }

    private static NodeInfo node(View view) {
        ArrayList<NodeInfo> children = new ArrayList<>();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) children.add(node(group.getChildAt(i)));
        }
        return new NodeInfo(System.identityHashCode(view), new NodeConfig(), children);
    }
}
