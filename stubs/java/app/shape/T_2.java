// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name, moved into app.shape).
package app.shape;

public class T_2 extends e0.p_2 {
    public final long a;

    public T_2(long color) {
        a = color;
    }
}
