// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name). Tint colour and blend mode are
// accepted and not used.
package k0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final ArrayList<f_2.Path> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill = fill) */
    public static void a(e_2 builder, List<?> nodes, e0.p_2 fill) {
        builder.paths.add(new f_2.Path(new ArrayList<>(nodes), fill));
    }

    /** build() */
    public final f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, List.copyOf(paths));
    }
}
