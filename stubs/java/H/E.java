// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name). Colours taken from the colour scheme are left
// unspecified (16): buttons here do not draw colours.
package H;

public final class E {
    /** ContentPadding */
    public static final t.b0_2 a_2 = new t.b0_2(24, 8, 24, 8);
    /** TextButtonContentPadding */
    public static final t.b0_2 b = new t.b0_2(12, 8, 12, 8);

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); a defaulted colour is unspecified. */
    public static D_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, L.p_2 composer, int defaults) {
        return new D_2((defaults & 1) != 0 ? 16L : containerColor, (defaults & 2) != 0 ? 16L : contentColor,
                (defaults & 4) != 0 ? 16L : disabledContainerColor, (defaults & 8) != 0 ? 16L : disabledContentColor);
    }

    /** The scheme's default colours for outlined buttons. */
    public static D_2 b(Object colorScheme) {
        return new D_2(16L, 16L, 16L, 16L);
    }

    /** The scheme's default colours for text buttons. */
    public static D_2 c(Object colorScheme) {
        return new D_2(16L, 16L, 16L, 16L);
    }
}
