/*
 * Stateless RandomSource that forwards all three operations to RandomSource.Implementation,
 * including nextIntRange, so the chosen implementation's range logic is used.
 */
package util.random;

import java.io.Serializable;

public final class SerializableRandom extends RandomSource implements Serializable {
    @Override
    public final int nextBits(int bitCount) {
        return RandomSource.Implementation.nextBits(bitCount);
    }

    @Override
    public final int nextInt2() {
        return RandomSource.Implementation.nextInt2();
    }

    @Override
    public final int nextIntRange(int from, int until) {
        return RandomSource.Implementation.nextIntRange(from, until);
    }
}
