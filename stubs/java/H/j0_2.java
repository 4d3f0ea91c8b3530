// Stand-in for androidx.compose.material3.ChipKt (obfuscated name): a FilterChip is a clickable row holding its label, shown
// selected when selected. The callers pass modifier and enabled as default placeholders (null, false) without their
// defaults bits, so a chip is always enabled here; icons, shape, colours, elevation and border are not drawn.
package H;

import android.widget.LinearLayout;

public final class j0_2 {
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, Y2.e_2 label, X.o_2 modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
                         s.l_2 interactionSource, L.p_2 composer, int changed, int changed1) {
        composer.V(-1711985619);
        LinearLayout chip = new LinearLayout(composer.context());
        chip.setOrientation(LinearLayout.HORIZONTAL);
        chip.setSelected(selected);
        chip.setOnClickListener(clicked -> onClick.invoke());
        composer.startView(chip, modifier);
        label.invoke(composer, 0);
        composer.p(true);
        composer.t();
    }
}
