// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name; t.s_2 does the work.
package app.ui.material;

public final class ColumnPolicies {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnPolicy columnPolicy(app.compose.layout.VerticalArrangement verticalArrangement, X.e_2 horizontalAlignment,
                                            L.p_2 composer, int changed) {
        return t.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
