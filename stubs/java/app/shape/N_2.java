// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated name, moved into app.shape).
package app.shape;

public interface N_2 {
    /** scaleX = value */
    void f(float scaleX);

    /** scaleY = value */
    void g(float scaleY);
}
