package app.payment.ui;

/** Initial value of a saveable text state: kind 15 is the chat input, an empty text. */
public final class DefaultStateSupplier implements Y2.a {
    public final int kind;

    public DefaultStateSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return L.d_2.M("", L.V_2.i);
    }
}
