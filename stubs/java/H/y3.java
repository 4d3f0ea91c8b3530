// Stand-in for androidx.compose.material3.TabKt (obfuscated name): a Tab is a clickable column holding its text, shown
// selected when selected. Icon, colours and the interaction source are accepted and not drawn.
package H;

import android.widget.LinearLayout;

public final class y3 {
    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource);
     * defaults bit 3 means enabled = true. */
    public static void a(boolean selected, Y2.a onClick, X.o_2 modifier, boolean enabled, T.a text, T.a icon,
                         long selectedContentColor, long unselectedContentColor, s.l_2 interactionSource, L.p_2 composer,
                         int changed, int defaults) {
        composer.V(-350627181);
        LinearLayout tab = new LinearLayout(composer.context());
        tab.setOrientation(LinearLayout.VERTICAL);
        tab.setSelected(selected);
        tab.setEnabled((defaults & 8) != 0 || enabled);
        tab.setOnClickListener(clicked -> {
            if (clicked.isEnabled()) onClick.c();
        });
        composer.startView(tab, modifier);
        if (text != null) text.invoke(composer, 0);
        composer.p(true);
        composer.t();
    }
}
