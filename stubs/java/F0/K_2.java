// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name). Sizes and spacings are packed TextUnits; colour 16
// is unspecified.
package F0;

public final class K_2 implements TextStyle, text.TextStyle {
    public final long color;
    public final long fontSize;
    public final K0.k_2 fontWeight;
    public final K0.m_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public K_2(long color, long fontSize, K0.k_2 fontWeight, K0.m_2 fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** style.copy(...): a set bit in defaults (color 1, fontSize 2, fontWeight 4, fontFamily 0x20, letterSpacing 0x80, textAlign
     * 0x8000, lineHeight 0x20000) keeps the style's value; the two trailing arguments are always defaulted by callers. */
    public static K_2 a(K_2 style, long color, long fontSize, K0.k_2 fontWeight, K0.m_2 fontFamily, long letterSpacing, int textAlign,
                        long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        return new K_2((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight, (defaults & 0x20) != 0 ? style.fontFamily : fontFamily,
                (defaults & 0x80) != 0 ? style.letterSpacing : letterSpacing, (defaults & 0x8000) != 0 ? style.textAlign : textAlign,
                (defaults & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }
}
