// Stand-in for androidx.compose.animation.core.AnimationSpecKt (obfuscated name): spring and tween specs. Animations are
// not run here; the specs are kept as given.
package o;

public final class e_2 {
    public record Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }

    public record Tween(int durationMillis, int delayMillis, Object easing) {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults bits 1, 2, 4 (1f, 1500f, null) */
    public static Spring n(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Spring((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with defaults bits 1, 2, 4 (300, 0, FastOutSlowIn) */
    public static Tween o(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? null : easing);
    }
}
