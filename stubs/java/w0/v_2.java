// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (obfuscated name).
package w0;

public interface v_2 {
    /** onPlaced(coordinates) */
    void k0(u0.p_2 coordinates);
}
