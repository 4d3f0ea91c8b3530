// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated name).
package p;

public final class u_2 {
    public final float width;
    public final e0.p_2 brush;

    public u_2(float width, e0.p_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
