/*
 * PlatformRandom that gives each thread its own java.util.Random through a kind-0 RandomHolder, so
 * no Random instance is shared across threads.
 */
package util.random;

import java.util.Random;

public final class ThreadLocalRandom2 extends PlatformRandom {
    public final RandomHolder threadLocal;

    public ThreadLocalRandom2() {
        this.threadLocal = new RandomHolder(0);
    }

    @Override
    public final Random getRandom() {
        return (Random) this.threadLocal.get();
    }
}
