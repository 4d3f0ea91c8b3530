// Stand-in for androidx.compose.ui.graphics.Color under a readable name; e0.u_2 does the work.
package app.shape;

public final class Color2 extends e0.u_2 {
    public Color2(long value) {
        super(value);
    }
}
