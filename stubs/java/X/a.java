// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name), whose instances are CombinedModifier (outer then inner).
package X;

public final class a implements o_2 {
    private final o_2 outer;
    private final o_2 inner;

    private a(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void forEachElement(java.util.function.Consumer<o_2> action) {
        outer.forEachElement(action);
        inner.forEachElement(action);
    }

    /** modifier.then(other) */
    public static o_2 b(o_2 modifier, o_2 other) {
        return new a(modifier, other);
    }

    /** materialize(modifier): no composed elements are made here, so the modifier is used as it is. */
    public static o_2 d(L.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
