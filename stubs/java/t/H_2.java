// Stand-in for androidx.compose.foundation.layout.FlowRowKt (obfuscated name): FlowRow lays its items in a horizontal
// LinearLayout (no wrapping).
package t;

public final class H_2 {
    public static void a(X.o_2 modifier, b_2 horizontalArrangement, d_2 verticalArrangement, int maxItemsInEachRow, int maxLines,
                         Object overflow, T.a content, L.p_2 composer, int changed) {
        composer.V(1098475987);
        android.widget.LinearLayout row = new android.widget.LinearLayout(composer.context());
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        composer.startView(row, modifier);
        content.invoke(new O_2(), composer, 0);
        composer.p(true);
        composer.t();
    }
}
