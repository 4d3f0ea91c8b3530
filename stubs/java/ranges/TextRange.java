// Stand-in for kotlin.ranges.IntRange (readable name; both ends inclusive).
package ranges;

public final class TextRange {
    public final int start;
    public final int endInclusive;

    public TextRange(int start, int endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
