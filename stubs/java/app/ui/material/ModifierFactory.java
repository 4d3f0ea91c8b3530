// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a readable name; t.i0_2 does the work.
package app.ui.material;

public final class ModifierFactory {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    /** weight(modifier, 1f, fill) */
    public app.compose.layout.Density weighted(app.compose.layout.Density modifier, boolean fill) {
        return t.i0_2.a.a((X.o_2) modifier, fill);
    }
}
