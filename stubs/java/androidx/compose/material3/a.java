// Stand-in for androidx.compose.material3.SwitchKt (obfuscated name): a Switch is an android.widget.Switch showing checked;
// a click hands !checked to onCheckedChange and leaves the shown state to the next pass. Thumb content and colours are
// accepted and not drawn.
package androidx.compose.material3;

import android.widget.Switch;

public final class a {
    public static void a(boolean checked, Y2.c_2 onCheckedChange, X.o_2 modifier, T.a thumbContent, boolean enabled, H.h3_2 colors,
                         s.l_2 interactionSource, L.p_2 composer, int changed) {
        composer.V(1580463220);
        Switch view = new Switch(composer.context());
        view.setChecked(checked);
        view.setEnabled(enabled);
        if (onCheckedChange == null) {
            view.setClickable(false);
        } else {
            view.setOnClickListener(clicked -> {
                view.setChecked(checked);
                onCheckedChange.g(!checked);
            });
        }
        composer.emit(view, modifier);
        composer.t();
    }
}
