// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name; K0.k_2 does the work.
package K0;

public final class FontWeight extends k_2 {
    public static final FontWeight g = new FontWeight(400);
    public static final FontWeight i = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
