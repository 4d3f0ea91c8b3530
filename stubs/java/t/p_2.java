// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name), whose instances are the Box measure policy.
package t;

public final class p_2 implements u0.F {
    final Object alignment;
    final boolean propagateMinConstraints;

    private p_2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static u0.F e(Object alignment, boolean propagateMinConstraints) {
        return new p_2(alignment, propagateMinConstraints);
    }
}
