// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name): children side by side.
package t;

public final class g0_2 implements RowPolicy, layout.RowMeasurePolicy, app.ui.material.Painter {
    final Object horizontalArrangement;
    final Object verticalAlignment;

    public g0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public android.view.ViewGroup createView(android.content.Context context) {
        android.widget.LinearLayout row = new android.widget.LinearLayout(context);
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        return row;
    }
}
