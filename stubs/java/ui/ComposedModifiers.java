// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name; X.a does the work.
package ui;

public final class ComposedModifiers {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return X.a.d((L.p_2) composer, (X.o_2) modifier);
    }
}
