// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: weight of a Row or Column child. Accepted and not
// applied by the renderer.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements X.o_2 {
    final float weight;
    final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
