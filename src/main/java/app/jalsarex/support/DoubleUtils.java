package app.jalsarex.support;

import kotlin.ranges.RangesKt;

/** Range helpers (kotlin.ranges.RangesKt). */
public class DoubleUtils {
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceAtLeast(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }
}
