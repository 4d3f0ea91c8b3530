// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name): collects path nodes as SVG commands.
package L;

import java.util.ArrayList;

public class V0_2 {
    /** One path node: an SVG command letter (upper case absolute, lower case relative) and its arguments. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }
    }

    public final ArrayList<Node> d = new ArrayList<>();

    /** The argument is the default-arguments mask of the original constructor. */
    public V0_2(int defaults) {
    }

    private void add(char command, float... args) {
        d.add(new Node(command, args));
    }

    public final void a() { add('Z'); }
    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public final void d(float x) { add('H', x); }
    public final void e(float dx) { add('h', dx); }
    public final void f(float x, float y) { add('L', x, y); }
    public final void g(float dx, float dy) { add('l', dx, dy); }
    public final void h(float x, float y) { add('M', x, y); }
    public final void i(float dx1, float dy1, float dx2, float dy2) { add('s', dx1, dy1, dx2, dy2); }
    public final void j(float y) { add('V', y); }
    public final void k(float dy) { add('v', dy); }
}
