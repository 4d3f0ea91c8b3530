// Stand-in for androidx.compose.ui.draw.ClipKt and foundation BorderKt/ScrollKt (Modifier.clip, Modifier.border,
// Modifier.verticalScroll, rememberScrollState) under readable names; a0.f_2 does the work.
package draw;

public final class ModifierDrawKt {
    public static X.o_2 clip(ui.Modifier modifier, Object shape) {
        return a0.f_2.l((X.o_2) modifier, shape);
    }

    public static X.o_2 border(ui.Modifier modifier, float width, long color, Object shape) {
        return a0.f_2.h((X.o_2) modifier, width, color, shape);
    }

    /** Modifier.border(width, brush, shape) */
    public static X.o_2 borderBrush(ui.Modifier modifier, float width, e0.p_2 brush, Object shape) {
        return a0.f_2.i((X.o_2) modifier, width, brush, shape);
    }

    public static X.o_2 verticalScroll(ui.Modifier modifier, scroll.ScrollState state) {
        return X.a.b((X.o_2) modifier, new androidx.compose.foundation.e_2(state, false, null, true, true));
    }

    public static scroll.ScrollState rememberScrollState(runtime.Composer composer) {
        return a0.f_2.u((L.p_2) composer);
    }
}
