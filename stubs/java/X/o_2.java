// Stand-in for androidx.compose.ui.Modifier (obfuscated name): a chain of elements. An element that is a Function0 is a click
// handler: the view of the node it is set on calls it when clicked. The readable Modifier names are its super types.
package X;

public interface o_2 extends Modifier, app.compose.layout.Density {
    /** Visits the elements of this modifier, outermost first. */
    default void forEachElement(java.util.function.Consumer<o_2> action) {
        action.accept(this);
    }
}
