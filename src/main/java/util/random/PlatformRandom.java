/*
 * Adapts a java.util.Random, supplied by subclasses through getRandom(), to RandomSource's bit and
 * int primitives.
 */
package util.random;

import java.util.Random;

public abstract class PlatformRandom extends RandomSource {
    @Override
    public final int nextBits(int bitCount) {
        // Keeps the top bitCount bits; for example, bitCount 3 shifts right by 29 and gives 0..7.
        // For bitCount 0 the shift distance 32 wraps to 0, and the mask (-0 >> 31) = 0 forces the
        // result to 0.
        return getRandom().nextInt() >>> (32 - bitCount) & (-bitCount >> 31);
    }

    @Override
    public final int nextInt2() {
        return getRandom().nextInt();
    }

    public abstract Random getRandom();
}
