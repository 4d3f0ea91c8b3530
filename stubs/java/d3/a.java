// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom (obfuscated name).
package d3;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a extends c3.a {
    @Override
    public Random d() {
        return ThreadLocalRandom.current();
    }

    @Override
    public int c(int from, int until) {
        return ThreadLocalRandom.current().nextInt(from, until);
    }
}
