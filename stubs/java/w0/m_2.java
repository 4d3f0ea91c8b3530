// Stand-in for androidx.compose.ui.node.DelegatableNode (obfuscated name).
package w0;

public interface m_2 {
}
