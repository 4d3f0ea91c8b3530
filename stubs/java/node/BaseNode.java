// Stand-in for androidx.compose.ui.Modifier.Node under a readable name; X.n_2 is the node.
package node;

public abstract class BaseNode extends X.n_2 {
}
