// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name): a named vector of filled paths.
package k0;

import java.util.List;

public final class f_2 implements ImageResource {
    /** One path: its nodes (k0.PathNode or L.V0_2.Node) and its fill brush. */
    public record Path(List<?> nodes, e0.p_2 fill) {
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Path> paths;

    f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
