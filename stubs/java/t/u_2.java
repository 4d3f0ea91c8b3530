// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name): children one under another.
package t;

public final class u_2 implements ColumnPolicy, layout.ColumnMeasurePolicy, app.ui.material.ColumnPolicy {
    final Object verticalArrangement;
    final Object horizontalAlignment;

    public u_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public android.view.ViewGroup createView(android.content.Context context) {
        android.widget.LinearLayout column = new android.widget.LinearLayout(context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        return column;
    }
}
