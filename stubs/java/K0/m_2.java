// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name); a generic family is known by its name.
package K0;

public class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
