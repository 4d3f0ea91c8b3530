// Stand-in for androidx.compose.ui.node.NodeCoordinator as LayoutCoordinates (obfuscated name).
package w0;

public interface Z_2 {
    /** localToRoot(offset) */
    long J(long offset);

    /** The modifier node at the tail of this coordinator. */
    X.n_2 U0();

    /** localBoundingBoxOf(source, clipBounds) */
    d0.d_2 w(Z_2 source, boolean clipBounds);
}
