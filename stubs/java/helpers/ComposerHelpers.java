// Stand-in for an R8-outlined composer helper under a readable name: updateRememberedValue(key) then apply(key, setter).
package helpers;

public final class ComposerHelpers {
    public static void updateKeyHash(int key, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.d0(key);
        ((L.p_2) composer).apply(value, setter);
    }
}
