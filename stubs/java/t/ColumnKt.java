// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name; t.s_2 does the work.
package t;

public final class ColumnKt {
    public static ColumnPolicy a(d_2 verticalArrangement, X.e_2 horizontalAlignment, L.p_2 composer, int changed) {
        return s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
