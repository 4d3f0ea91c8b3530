// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a readable name; t.i0_2 does the work.
package t;

public final class RowLayoutScope extends i0_2 {
    public static final RowLayoutScope a = new RowLayoutScope();
}
