package app.jalsarex.support;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Range helpers (kotlin.ranges.RangesKt). */
public class DoubleUtils {
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceAtLeast(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    // from until to (to excluded)
    public static e3.d_2 indexRange(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new e3.d_2(range.getFirst(), range.getLast(), 1);
    }
}
