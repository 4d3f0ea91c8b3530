// Stand-in for androidx.compose.foundation.layout.FillElement: fills a fraction of the available width and/or height
// (direction 0 vertical, 1 horizontal, 2 both). Accepted and not applied by the renderer.
package androidx.compose.foundation.layout;

public final class FillElement implements X.o_2 {
    final int direction;
    final float fraction;

    FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
