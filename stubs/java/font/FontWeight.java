// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name; K0.k_2 does the work.
package font;

public final class FontWeight extends K0.k_2 {
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
