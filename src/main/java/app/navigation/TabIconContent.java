package app.navigation;

import L.W0_2;

/**
 * A bottom-bar tab's icon (kind 0): the tab's glyph, scaled by the animated scale state.
 */
public final class TabIconContent implements Y2.e_2 {
    public final Tab tab;
    public final int kind;
    public final W0_2 scaleState;

    public TabIconContent(Tab tab, int kind, W0_2 scaleState) {
        this.tab = tab;
        this.kind = kind;
        this.scaleState = scaleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            float scale = ((Number) this.scaleState.getValue()).floatValue();
            H.F3.b(this.tab.glyph, null, 0L, L2.q_2.w(Math.round(20.0f * scale)), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        }
        return K2.p_2.a;
    }
}
