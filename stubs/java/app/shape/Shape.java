// Stand-in for androidx.compose.ui.graphics.Outline (moved into app.shape under a readable name): a shape's outline and its
// bounds.
package app.shape;

public abstract class Shape {
    public abstract d0.d_2 rect();
}
