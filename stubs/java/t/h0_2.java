// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name).
package t;

public interface h0_2 {
    /** weight(modifier, 1f, fill) */
    default X.o_2 a(X.o_2 modifier, boolean fill) {
        return X.a.b(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
