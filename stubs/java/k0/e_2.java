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

    /** A library icon, as a plain placeholder: a 24 dp vector of one solid square under the icon's name. */
    public static f_2 icon(String name) {
        e_2 builder = new e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        L.V0_2 path = new L.V0_2(2);
        path.h(4f, 4f);
        path.e(16f);
        path.k(16f);
        path.e(-16f);
        path.a();
        a(builder, path.d, new app.shape.T_2(e0.u_2.b));
        return builder.b();
    }

    /** build() */
    public final f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, List.copyOf(paths));
    }
}
