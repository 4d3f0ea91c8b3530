// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (app.ui.kit); K0.k_2 does the work.
package app.ui.kit;

public final class ButtonDefaults extends K0.k_2 {
    public static final ButtonDefaults medium = new ButtonDefaults(500);
    public static final ButtonDefaults bold = new ButtonDefaults(700);

    public ButtonDefaults(int weight) {
        super(weight);
    }
}
