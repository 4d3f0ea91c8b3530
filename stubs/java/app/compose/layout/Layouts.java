// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name; X.a does the work.
package app.compose.layout;

public final class Layouts {
    public static Density materialize(L.p_2 composer, Density modifier) {
        return X.a.d(composer, (X.o_2) modifier);
    }

    /** composed(factory): the factory makes the modifier when it is materialized. */
    public static Density composed(Density modifier, kotlin.jvm.functions.Function3 factory) {
        return X.a.c((X.o_2) modifier, factory);
    }
}
