// Stand-in for androidx.compose.ui.semantics.SemanticsNode under a readable name.
package semantics;

import java.util.List;

public final class NodeInfo {
    public final int id;
    public final NodeConfig config;
    public final List<NodeInfo> children;

    public NodeInfo(int id, NodeConfig config, List<NodeInfo> children) {
        this.id = id;
        this.config = config;
        this.children = children;
    }
}
