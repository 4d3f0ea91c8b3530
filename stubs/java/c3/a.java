// Stand-in for kotlin.random.AbstractPlatformRandom (obfuscated name; d() is getImpl(), c(from, until) is nextInt).
package c3;

import java.util.Random;

public abstract class a extends util.random.PlatformRandom {
    public abstract Random d();

    public int c(int from, int until) {
        return super.nextIntRange(from, until);
    }

    @Override
    public final Random getRandom() {
        return d();
    }

    @Override
    public final int nextIntRange(int from, int until) {
        return c(from, until);
    }
}
