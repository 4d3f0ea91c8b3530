// Stand-in for androidx.compose.material3.ChipKt's SuggestionChip under a readable name (app.ui.kit): a clickable row holding
// its label. The caller passes modifier and enabled as default placeholders (null, false) without their defaults bits, so
// the chip is always enabled; icon, shape, colours, elevation and border are not drawn.
package app.ui.kit;

import android.widget.LinearLayout;

public final class SelectableOption {
    public static void render(kotlin.jvm.functions.Function0 onClick, Y2.e_2 label, Object modifier, boolean enabled, Object icon,
                              Object shape, Object colors, Object elevation, Object border, Object interactionSource,
                              runtime.Composer composer, int changed) {
        L.p_2 c = (L.p_2) composer;
        c.V(-1700130831);
        LinearLayout chip = new LinearLayout(c.context());
        chip.setOrientation(LinearLayout.HORIZONTAL);
        chip.setOnClickListener(clicked -> onClick.invoke());
        c.startView(chip, modifier);
        label.invoke(c, 0);
        c.p(true);
        c.t();
    }
}
