// Stand-in for androidx.compose.ui.graphics.Color, moved into app.shape; e0.u_2 does the work.
package app.shape;

public final class u_2 extends e0.u_2 {
    public u_2(long value) {
        super(value);
    }
}
