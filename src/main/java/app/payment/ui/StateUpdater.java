package app.payment.ui;

/** onValueChange of a text field: kind 8 stores the new text in the state. */
public final class StateUpdater implements Y2.c_2 {
    public final L.b0_2 state;
    public final int kind;

    public StateUpdater(L.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        String text = (String) value;
        Z2.j_2.h(text, "it");
        this.state.setValue(text);
        return K2.p_2.a;
    }
}
