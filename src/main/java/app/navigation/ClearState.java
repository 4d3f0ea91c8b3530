package app.navigation;

import L.b0_2;

/**
 * Sets a state back to null (a handled route request).
 */
public final class ClearState implements Y2.a {
    public final b0_2 state;

    public ClearState(b0_2 state) {
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.setValue(null);
        return K2.p_2.a;
    }
}
