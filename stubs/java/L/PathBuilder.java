// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name; L.V0_2 does the work.
package L;

public final class PathBuilder extends V0_2 {
    public PathBuilder(int defaults) {
        super(defaults);
    }
}
