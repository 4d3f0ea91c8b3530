// Stand-in for an R8 lambda class (obfuscated name): bringIntoView's rect provider, the requested rect moved into the
// node's coordinates.
package H;

import app.scroll.BringIntoViewModifierNode;

public final class i1_2 implements Y2.a {
    private final BringIntoViewModifierNode node;
    private final w0.Z_2 coordinates;
    private final Y2.a rectProvider;

    public i1_2(BringIntoViewModifierNode node, w0.Z_2 coordinates, Y2.a rectProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
    }

    @Override
    public Object c() {
        return BringIntoViewModifierNode.computeTargetRect(node, coordinates, rectProvider);
    }
}
