// Stand-in for kotlin.collections.MapsKt (obfuscated name).
package L2;

public final class D_2 {
    // mapCapacity(expectedSize)
    public static int K(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
