// Stand-in for androidx.compose.ui.text.font.FontFamily under a readable name; K0.m_2 does the work.
package font;

public final class FontFamily extends K0.m_2 {
    public FontFamily(String name) {
        super(name);
    }
}
