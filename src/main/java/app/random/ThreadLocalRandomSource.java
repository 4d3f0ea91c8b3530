package app.random;

import Z2.j_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends c3.a {

    /** Returns a random int in [from, until) from the current thread's generator. */
    @Override
    public final int c(int from, int until) {
        // ThreadLocalRandom.nextInt throws IllegalArgumentException unless from < until. Each
        // thread uses its own generator.
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    /** Returns the current thread's generator as the backing Random. */
    @Override
    public final Random d() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        j_2.g(random, "current(...)");
        return random;
    }
}
