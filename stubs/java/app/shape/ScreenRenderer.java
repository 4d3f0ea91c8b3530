// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (moved into app.shape under a readable name): a Compose canvas
// drawing on an Android canvas.
package app.shape;

public final class ScreenRenderer {
    public android.graphics.Canvas canvas;
}
