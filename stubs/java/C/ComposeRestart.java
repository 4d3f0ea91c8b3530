// Stand-in for an R8-outlined composer helper under a readable name: updateRememberedValue(key) then apply(key, setter).
package C;

public final class ComposeRestart {
    public static void r(int key, L.Composer composer, int value, w0.ThemeShape setter) {
        composer.d0(key);
        composer.apply(value, setter);
    }
}
