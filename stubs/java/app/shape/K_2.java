// Stand-in for androidx.compose.ui.graphics.RadialGradient (obfuscated name, moved into app.shape); center is a packed Offset.
package app.shape;

public final class K_2 extends O_2 {
    public final long center;
    public final float radius;

    public K_2(java.util.List colors, long center, float radius, int tileMode) {
        super(colors, tileMode);
        this.center = center;
        this.radius = radius;
    }
}
