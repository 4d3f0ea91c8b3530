package app.navigation;

import L.b0_2;

/**
 * Flips a Boolean state.
 */
public final class StateToggle implements Y2.a {
    public final b0_2 state;

    public StateToggle(b0_2 state) {
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return K2.p_2.a;
    }
}
