// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one SVG path command (upper case absolute, lower case relative)
// and its arguments; an arc's two flags are 1 or 0.
package k0;

public abstract class PathNode {
    public final char command;
    public final float[] args;

    PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
