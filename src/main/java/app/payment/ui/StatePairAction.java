// App's own click action (missing from the first commit): closes the failed-order card (status back to "idle", message cleared).
package app.payment.ui;

public final class StatePairAction implements Y2.a {
    public final L.b0_2 statusState;
    public final L.b0_2 messageState;
    public final int kind;

    public StatePairAction(L.b0_2 statusState, L.b0_2 messageState, int kind) {
        this.statusState = statusState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.statusState.setValue("idle");
        this.messageState.setValue(null);
        return K2.p_2.a;
    }
}
