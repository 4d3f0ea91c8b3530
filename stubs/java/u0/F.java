// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name): here it says which view lays out the node's children.
package u0;

public interface F {
    /** The view group that shows the node; a Box stacks its children. */
    default android.view.ViewGroup createView(android.content.Context context) {
        return new android.widget.FrameLayout(context);
    }
}
