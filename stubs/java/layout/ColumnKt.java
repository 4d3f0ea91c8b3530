// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name; t.s_2 does the work.
package layout;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(t.d_2 verticalArrangement, ui.HorizontalAlignment horizontalAlignment, runtime.Composer composer, int changed) {
        return t.s_2.a(verticalArrangement, horizontalAlignment, (L.p_2) composer, changed);
    }
}
