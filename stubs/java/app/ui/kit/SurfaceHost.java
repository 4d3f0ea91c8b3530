// Stand-in for androidx.compose.material3.TabRowDefaults under a readable name (app.ui.kit): the tab indicator is a plain
// view; its height and colour are accepted and not drawn.
package app.ui.kit;

public final class SurfaceHost {
    public static final SurfaceHost INSTANCE = new SurfaceHost();

    /** SecondaryIndicator(modifier, height, color) */
    public void render(Object modifier, float height, long color, runtime.Composer composer, int changed, int defaults) {
        L.p_2 c = (L.p_2) composer;
        c.V(1499002201);
        c.emit(new android.view.View(c.context()), modifier);
        c.t();
    }
}
