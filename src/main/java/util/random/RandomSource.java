/*
 * Base random source: subclasses provide nextBits and nextInt2, and nextIntRange builds uniform
 * ints in [from, until) on top of them. The static initializer picks Implementation from U2.a.a
 * before creating Default, because Default's SerializableRandom forwards every call to
 * Implementation.
 */
package util.random;

public abstract class RandomSource {
    public static final SerializableRandom Default;
    public static final PlatformRandom Implementation;

    static {
        Integer integer0 = U2.a.a;
        boolean z = true;
        if(integer0 == null || integer0.intValue() >= 34) {
            z = false;
        }
        // Thread-local fallback below API 34, platform implementation otherwise
        Implementation = z ? new ThreadLocalRandom2() : new d3.a();
        Default = new SerializableRandom();
    }

    public abstract int nextBits(int arg1);

    public abstract int nextInt2();

    public int nextIntRange(final int from, final int until) {
        if(until <= from) {
            String s = "Random range is empty: [" + from + ", " + until + ").";
            throw new IllegalArgumentException(s.toString());
        }
        // The subtraction can overflow. A non-positive n means the range is wider than
        // Integer.MAX_VALUE, except for 0x80000000, which is exactly 2^31 and still a power of
        // two.
        int n = until - from;
        if(n > 0 || n == 0x80000000) {
            // Power-of-two range: take the needed bits directly
            if((-n & n) == n) {
                // For example, n = 8 takes 31 - 28 = 3 bits (0..7). For n = 0x80000000 it takes 31
                // bits.
                return from + this.nextBits(31 - Integer.numberOfLeadingZeros(n));
            }
            int n1;
            int n2;
            do {
                // n1 is a non-negative 31-bit value. The loop condition overflows negative only
                // for n1 in the last incomplete block of n values, so those draws are rejected and
                // the remainder stays unbiased.
                n1 = this.nextInt2() >>> 1;
                n2 = n1 % n;
            }
            while(n - 1 + (n1 - n2) < 0);
            return from + n2;
        }
        // Range wider than int: draw until the value falls inside it
        int i;
        // Any int is drawn and kept only if it lies inside the range. The range covers more than
        // half of all ints, so few retries are expected.
        do {
            i = this.nextInt2();
        }
        while(from > i || i >= until);
        return i;
    }
}
