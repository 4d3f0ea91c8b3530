// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name; app.shape.T_2 does the work.
package app.shape;

public final class SolidColor extends T_2 {
    public SolidColor(long color) {
        super(color);
    }
}
