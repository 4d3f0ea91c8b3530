// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name): the scroll position in pixels. Scrolling views
// here keep their own position.
package p;

public final class C0_2 implements scroll.ScrollState {
    public int value;

    public C0_2(int initial) {
        value = initial;
    }
}
