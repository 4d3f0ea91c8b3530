// Stand-in for androidx.compose.ui.graphics.ShaderBrush (obfuscated name, moved into app.shape): a gradient of colours.
package app.shape;

public abstract class O_2 extends e0.p_2 {
    public final java.util.List colors;
    public final int tileMode;

    O_2(java.util.List colors, int tileMode) {
        this.colors = colors;
        this.tileMode = tileMode;
    }
}
