package app.navigation;

import L.b0_2;

/**
 * A text field's change: the new text goes into the state.
 */
public final class TextStateUpdate implements Y2.c_2 {
    public final b0_2 state;

    public TextStateUpdate(b0_2 state) {
        this.state = state;
    }

    @Override
    public final Object g(Object text) {
        this.state.setValue((String) text);
        return K2.p_2.a;
    }
}
