// Stand-in for androidx.compose.ui.node.TraversableNode (obfuscated name).
package w0;

public interface p0_2 {
    /** traverseKey */
    Object s();
}
