// Stand-in for R8-outlined helpers (obfuscated name): a hashCode step and the enum-unboxing utility
// (an unboxed enum value is its ordinal + 1).
package o;

public final class j_2 {
    // (h + x.hashCode()) * m for an Int field x
    public static int a(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    // ordinal of an unboxed enum value
    public static int b(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    // values() of an unboxed enum with n constants
    public static int[] c(int n) {
        int[] values = new int[n];
        for (int i = 0; i < n; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
