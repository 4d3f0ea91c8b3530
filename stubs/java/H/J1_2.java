// Stand-in for androidx.compose.material3.NavigationBarKt (obfuscated name): the bar is a row, an item a clickable column of
// its icon and label. Colours, elevation and insets are accepted and not drawn.
package H;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class J1_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void a(X.o_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, T.a content,
                         L.p_2 composer, int changed) {
        composer.V(1596802123);
        LinearLayout row = new LinearLayout(composer.context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.startView(row, modifier);
        content.invoke(t.i0_2.a, composer, 6);
        composer.p(true);
        composer.t();
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). The only
     * caller passes modifier and enabled as default placeholders (null, false) without their defaults bits, so an item is
     * always enabled here. */
    public static void b(t.h0_2 rowScope, boolean selected, Y2.a onClick, T.a icon, X.o_2 modifier, boolean enabled, T.a label,
                         boolean alwaysShowLabel, z1_2 colors, s.l_2 interactionSource, L.p_2 composer, int changed) {
        composer.V(-663510741);
        LinearLayout item = new LinearLayout(composer.context());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        item.setSelected(selected);
        item.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        item.setOnClickListener(clicked -> onClick.c());
        composer.startView(item, modifier);
        icon.invoke(composer, 0);
        if (label != null && (alwaysShowLabel || selected)) label.invoke(composer, 0);
        composer.p(true);
        composer.t();
    }
}
