// Stand-in for androidx.compose.material3.tokens.FilledTonalButtonTokens (obfuscated name). Colour tokens are
// ColorSchemeKeyTokens as R8 unboxed them (ordinal + 1: 15 OnSecondaryContainer, 18 OnSurface).
package K;

public final class i_2 {
    /** ContainerElevation (dp) */
    public static final float a = 0f;
    /** DisabledContainerColor */
    public static final int b = 18;
    /** DisabledLabelTextColor */
    public static final int c = 18;
    /** LabelTextColor */
    public static final int f = 15;
}
