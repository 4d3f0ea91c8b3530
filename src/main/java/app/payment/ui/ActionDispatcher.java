package app.payment.ui;

import kotlin.jvm.functions.Function1;

/** Click action: hands the captured value (kind 2: the offer) to the callback. */
public final class ActionDispatcher implements Y2.a {
    public final Function1 callback;
    public final int kind;
    public final Object value;

    public ActionDispatcher(Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c() {
        this.callback.invoke(this.value);
        return K2.p_2.a;
    }
}
