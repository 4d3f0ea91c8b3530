// Stand-in for androidx.compose.material3.NavigationBarItemColors (obfuscated name).
package H;

public final class z1_2 {
    /** selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor,
     * disabledTextColor */
    public final long a, b, c, d, e, f, g;

    public z1_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
                long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        a = selectedIconColor;
        b = selectedTextColor;
        c = selectedIndicatorColor;
        d = unselectedIconColor;
        e = unselectedTextColor;
        f = disabledIconColor;
        g = disabledTextColor;
    }
}
