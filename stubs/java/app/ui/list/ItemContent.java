// Stand-in for the modifier factory of androidx.compose.material3.TabRowDefaults.tabIndicatorOffset under a readable name
// (app.ui.list), kind 1: the indicator moves to the selected tab's bounds. Offsets are not drawn, so the modifier stays as it is.
package app.ui.list;

public final class ItemContent implements Y2.f_2 {
    public final int kind;
    public final app.ui.kit.TabBounds bounds;

    public ItemContent(int kind, app.ui.kit.TabBounds bounds) {
        this.kind = kind;
        this.bounds = bounds;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
