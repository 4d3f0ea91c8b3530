// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name).
package t;

public final class s_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, L.p_2 composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
