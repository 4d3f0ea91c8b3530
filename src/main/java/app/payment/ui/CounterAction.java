// App's own click action (missing from the first commit): adds one to a counter state (a refresh key).
package app.payment.ui;

public final class CounterAction implements Y2.a {
    public final runtime.MutableState counter;
    public final int kind;

    public CounterAction(runtime.MutableState counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.counter.setValue(((Number) this.counter.getValue()).intValue() + 1);
        return K2.p_2.a;
    }
}
