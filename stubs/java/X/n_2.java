// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name). Modifier nodes are never attached to a layout in this
// renderer, so p_3 (isAttached) stays false.
package X;

public abstract class n_2 {
    /** isAttached */
    public boolean p_3;

    /** shouldAutoInvalidate */
    public boolean y0() {
        return true;
    }
}
