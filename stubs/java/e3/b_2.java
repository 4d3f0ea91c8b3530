// Stand-in for kotlin.ranges.IntProgression (obfuscated name; field e is last).
package e3;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int e;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.e = getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
