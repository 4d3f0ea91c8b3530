// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated name), the receiver of Column content.
package t;

public class v_2 {
    public static final v_2 a = new v_2();

    v_2() {
    }

    /** align(modifier, alignment) */
    public final X.o_2 a(X.o_2 modifier, X.e_2 alignment) {
        return X.a.b(modifier, new Aligned(alignment));
    }

    /** weight(modifier, 1f, fill) */
    public final X.o_2 a(X.o_2 modifier, boolean fill) {
        return X.a.b(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }

    /** HorizontalAlignElement */
    static final class Aligned implements X.o_2 {
        final X.e_2 alignment;

        Aligned(X.e_2 alignment) {
            this.alignment = alignment;
        }
    }
}
