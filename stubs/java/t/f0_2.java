// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name).
package t;

public final class f0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static g0_2 b(Object horizontalArrangement, Object verticalAlignment, L.p_2 composer, int changed) {
        return new g0_2(horizontalArrangement, verticalAlignment);
    }
}
