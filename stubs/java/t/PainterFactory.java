// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name; t.f0_2 does the work.
package t;

public final class PainterFactory {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowPolicy b(b_2 horizontalArrangement, X.f_2 verticalAlignment, L.p_2 composer, int changed) {
        return f0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
