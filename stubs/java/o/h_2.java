// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated name): without animations the state is at its
// target at once.
package o;

public final class h_2 {
    /** animateFloatAsState(targetValue, animationSpec, label) */
    public static L.W0_2 b(float targetValue, Object animationSpec, String label, L.p_2 composer, int changed, int defaults) {
        Float value = targetValue;
        return () -> value;
    }
}
