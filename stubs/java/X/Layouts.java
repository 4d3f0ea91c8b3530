// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name; X.a does the work.
package X;

public final class Layouts {
    /** materialize(modifier) */
    public static Modifier d(L.p_2 composer, Modifier modifier) {
        return a.d(composer, (o_2) modifier);
    }
}
