// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated name): a 2D alignment by its horizontal and vertical bias (-1 .. 1),
// also used for the one-dimensional ones (the other bias unused).
package X;

public final class d_2 implements e_2, f_2 {
    public final float horizontalBias;
    public final float verticalBias;

    d_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
