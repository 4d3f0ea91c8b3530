// Stand-in for androidx.compose.material3.TabPosition under a readable name (app.ui.kit): a tab's left edge, width and
// content width in dp.
package app.ui.kit;

public final class TabBounds {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabBounds(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
