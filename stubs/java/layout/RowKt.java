// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name; t.f0_2 does the work.
package layout;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment, runtime.Composer composer, int changed) {
        return t.f0_2.b(horizontalArrangement, verticalAlignment, (L.p_2) composer, changed);
    }
}
