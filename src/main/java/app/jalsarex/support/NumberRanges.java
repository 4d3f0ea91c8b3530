// Stand-in for kotlin.ranges.RangesKt under a second readable name; DoubleUtils does the work.
package app.jalsarex.support;

public final class NumberRanges extends DoubleUtils {
}
