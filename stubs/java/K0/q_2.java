// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (obfuscated name); c is FontFamily.Monospace.
package K0;

public final class q_2 extends m_2 {
    public static final q_2 c = new q_2("monospace");

    public q_2(String name) {
        super(name);
    }
}
