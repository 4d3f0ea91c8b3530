// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (moved into app.shape under a readable name).
package app.shape;

public final class PathFactory {
    /** Path() */
    public static PathHolder create() {
        return new PathHolder(new android.graphics.Path());
    }
}
