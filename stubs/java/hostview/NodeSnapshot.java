// Stand-in for androidx.compose.ui.platform.SemanticsNodeCopy under a readable name: a node's properties and the ids of its
// children that are among the current nodes.
package hostview;

import java.util.HashSet;

public final class NodeSnapshot {
    public final semantics.NodeConfig config;
    public final HashSet<Integer> children = new HashSet<>();

    public NodeSnapshot(semantics.NodeInfo node, intmap.IntKeyedMap currentNodes) {
        config = node.config;
        for (semantics.NodeInfo child : node.children) {
            if (currentNodes.get(child.id) != null) children.add(child.id);
        }
    }
}
