package app.payment.ui;

/** Calls SupportChat.ChatContent again with its captured arguments. */
public final class ContentRestartLambda implements Y2.e_2 {
    public final int changed;
    public final int kind;
    public final Y2.c_2 onOpenRoute;

    public ContentRestartLambda(int changed, int kind, Y2.c_2 onOpenRoute) {
        this.changed = changed;
        this.kind = kind;
        this.onOpenRoute = onOpenRoute;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        SupportChat.ChatContent(this.onOpenRoute, (L.p_2) composer, L.d_2.Y(this.changed | 1));
        return K2.p_2.a;
    }
}
