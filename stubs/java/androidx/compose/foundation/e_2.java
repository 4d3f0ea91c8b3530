// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (obfuscated name): the node scrolls by its scroll state.
// The renderer shows all content, so nothing is scrolled.
package androidx.compose.foundation;

public final class e_2 implements X.o_2 {
    final Object scrollState;
    final boolean reverseScrolling;
    final boolean isVertical;

    public e_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
    }
}
