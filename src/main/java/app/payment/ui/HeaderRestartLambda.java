package app.payment.ui;

/** Calls SupportChat.HelpHeader again with its captured arguments. */
public final class HeaderRestartLambda implements Y2.e_2 {
    public final Y2.a onOpen;
    public final int changed;
    public final int kind;

    public HeaderRestartLambda(Y2.a onOpen, int changed, int kind) {
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        SupportChat.HelpHeader(this.onOpen, (L.p_2) composer, L.d_2.Y(this.changed | 1));
        return K2.p_2.a;
    }
}
