// Stand-in for R8-outlined helpers under a readable name: string concatenation and a composer key update.
package outline;

public final class ComposeRestart {
    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** updateRememberedValue(key) then apply(key, setter) */
    public static void updateCompositeKey(int key, L.p_2 composer, int value, w0.h_2 setter) {
        composer.d0(key);
        composer.apply(value, setter);
    }
}
