// Stand-in for androidx.compose.ui.Modifier (obfuscated name): a chain of elements. An element that is a Function0 is a click
// handler: the view of the node it is set on calls it when clicked.
package X;

public interface o_2 {
    /** Visits the elements of this modifier, outermost first. */
    default void forEachElement(java.util.function.Consumer<o_2> action) {
        action.accept(this);
    }
}
