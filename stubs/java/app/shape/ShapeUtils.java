// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (moved into app.shape under a readable name).
package app.shape;

public final class ShapeUtils {
    /** Canvas.nativeCanvas */
    public static android.graphics.Canvas toCanvas(ScreenRenderer canvas) {
        return canvas.canvas;
    }
}
