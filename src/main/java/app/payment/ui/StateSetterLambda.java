package app.payment.ui;

/**
 * Writes the value it is given into its state: kind 0 the offer log period, kind 2 the ride plan filter, kind 3 the payment
 * status filter, kind 4 the selected transaction key.
 */
public final class StateSetterLambda implements Y2.c_2 {
    public final L.b0_2 state;
    public final int kind;

    public StateSetterLambda(L.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue(value);
        return K2.p_2.a;
    }
}
