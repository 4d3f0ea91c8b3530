// App's own click action (missing from the first commit): hides the pending-UTR card so another UTR can be sent.
package app.payment.ui;

public final class HidePendingAction implements Y2.a {
    public final runtime.MutableState hiddenState;

    public HidePendingAction(runtime.MutableState hiddenState) {
        this.hiddenState = hiddenState;
    }

    @Override
    public final Object c() {
        this.hiddenState.setValue(Boolean.TRUE);
        return K2.p_2.a;
    }
}
