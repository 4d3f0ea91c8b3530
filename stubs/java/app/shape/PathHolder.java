// Stand-in for androidx.compose.ui.graphics.AndroidPath (moved into app.shape under a readable name): a Compose path over an
// Android path, with scratch storage for rectangles and corner radii.
package app.shape;

public final class PathHolder implements PathBuilder {
    public final android.graphics.Path path;
    public android.graphics.RectF rectBounds;
    public float[] corners;

    public PathHolder(android.graphics.Path path) {
        this.path = path;
    }
}
