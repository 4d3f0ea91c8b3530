// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name; t.k_2 holds the values.
package app.ui.material;

public final class CardDefaults {
    /** Start */
    public static final t.b_2 cardColorsfromLayouts = t.k_2.a;
    /** Top */
    public static final t.d_2 topArrangement = t.k_2.c;
}
