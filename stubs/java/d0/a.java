// Stand-in for androidx.compose.ui.geometry.CornerRadius (obfuscated name): x and y packed as two float bits in a long.
package d0;

public final class a {
    /** getX */
    public static float b(long cornerRadius) {
        return Float.intBitsToFloat((int) (cornerRadius >> 32));
    }

    /** getY */
    public static float c(long cornerRadius) {
        return Float.intBitsToFloat((int) cornerRadius);
    }
}
