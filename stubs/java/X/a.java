// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name), whose instances are CombinedModifier (outer then inner).
package X;

public final class a implements o_2 {
    private final o_2 outer;
    private final o_2 inner;

    private a(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** ComposedModifier: its factory makes the modifier when it is materialized. */
    private static final class Composed implements o_2 {
        final kotlin.jvm.functions.Function3 factory;

        Composed(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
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

    /** composed(modifier, factory) */
    public static o_2 c(o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return b(modifier, new Composed(factory));
    }

    /** materialize(modifier): composed elements are replaced by what their factories make (in a group of their own). */
    public static o_2 d(L.p_2 composer, o_2 modifier) {
        boolean[] composed = {false};
        modifier.forEachElement(element -> composed[0] |= element instanceof Composed);
        if (!composed[0]) return modifier;
        o_2[] result = {l_2.a};
        modifier.forEachElement(element -> {
            if (element instanceof Composed) {
                composer.T(-1586257396);
                o_2 made = (o_2) ((Composed) element).factory.invoke(l_2.a, composer, 0);
                composer.p(false);
                result[0] = b(result[0], d(composer, made));
            } else {
                result[0] = b(result[0], element);
            }
        });
        return result[0];
    }
}
