// Stand-in for the app's button composables under a readable name (app.review.ButtonsKt does the work).
package components;

import app.review.ButtonsKt;

public final class AppButtons {
    public static void PrimaryButton(Y2.a onClick, X.o_2 modifier, boolean enabled, H.D_2 colors, t.a0_2 contentPadding,
                                     Y2.f_2 content, L.p_2 composer, int changed, int defaults) {
        ButtonsKt.PrimaryButton(onClick, modifier, enabled, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void SecondaryButton(Y2.a onClick, X.o_2 modifier, boolean enabled, t.a0_2 contentPadding, Y2.f_2 content,
                                       L.p_2 composer, int changed, int defaults) {
        ButtonsKt.SecondaryButton(onClick, modifier, enabled, contentPadding, content, composer, changed, defaults);
    }

    public static void ToggleSwitch(boolean checked, Y2.c_2 onCheckedChange, X.o_2 modifier, boolean enabled, L.p_2 composer,
                                    int changed, int defaults) {
        ButtonsKt.ToggleSwitch(checked, onCheckedChange, modifier, enabled, composer, changed, defaults);
    }
}
