// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name): a weight from 1 to 1000.
package K0;

public class k_2 {
    /** Normal (400) */
    public static final k_2 g = new k_2(400);
    /** Medium (500) */
    public static final k_2 h = new k_2(500);
    /** SemiBold (600) */
    public static final k_2 i = new k_2(600);
    /** Bold (700) */
    public static final k_2 j = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
