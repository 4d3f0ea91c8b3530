// Stand-in for kotlin.ranges.RangesKt (obfuscated name; R8 put it in a Compose package).
package a1;

public final class i_2 {
    /** coerceAtMost */
    public static float o(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** coerceIn */
    public static int s(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
