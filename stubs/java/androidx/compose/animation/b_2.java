// Stand-in for androidx.compose.animation.AnimationModifierKt (obfuscated name): size changes are not animated here.
package androidx.compose.animation;

public final class b_2 {
    /** Modifier.animateContentSize(animationSpec) */
    public static X.o_2 a(X.o_2 modifier, Object animationSpec) {
        return modifier;
    }
}
