// Stand-in for androidx.compose.material3.TabRowKt (obfuscated name): a TabRow is a row holding its tabs. The indicator and
// divider are drawing only and are not composed here; colours are accepted and not drawn.
package H;

import android.widget.LinearLayout;

public final class z3 {
    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) */
    public static void a(int selectedTabIndex, X.o_2 modifier, long containerColor, long contentColor, T.a indicator, T.a divider,
                         T.a tabs, L.p_2 composer, int changed) {
        composer.V(-1199178586);
        LinearLayout row = new LinearLayout(composer.context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.startView(row, modifier);
        tabs.invoke(composer, 0);
        composer.p(true);
        composer.t();
    }
}
