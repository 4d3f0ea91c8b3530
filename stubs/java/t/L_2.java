// Stand-in for the window-insets padding modifier of androidx.compose.foundation.layout (obfuscated name; imePadding here):
// the two ints pick the insets and the sides. The renderer draws no system bars, so no padding is applied.
package t;

public final class L_2 implements X.o_2 {
    final int insets;
    final int sides;

    public L_2(int insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
