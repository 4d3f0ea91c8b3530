// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under a readable name.
package font;

public final class FontFamilies {
    /** FontFamily.Monospace */
    public static final FontFamily monospace = new FontFamily(K0.q_2.c.name);
}
