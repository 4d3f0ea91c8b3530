// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a readable name; t.i0_2 does the work.
package layout;

public final class RowScopeInstance {
    public static final RowScopeInstance instance = new RowScopeInstance();

    public ui.Modifier weight(ui.Modifier modifier, boolean fill) {
        return t.i0_2.a.a((X.o_2) modifier, fill);
    }
}
