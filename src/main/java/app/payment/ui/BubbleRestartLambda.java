package app.payment.ui;

/** Calls MessageBubble again with its captured arguments; also the content of a chat list item. */
public final class BubbleRestartLambda implements Y2.e_2, Y2.f_2 {
    public final ChatMessage message;
    public final Y2.c_2 onAction;
    public final Y2.a onOpenWhatsApp;
    public final int changed;
    public final int kind;

    public BubbleRestartLambda(ChatMessage message, Y2.c_2 onAction, Y2.a onOpenWhatsApp, int changed, int kind) {
        this.message = message;
        this.onAction = onAction;
        this.onOpenWhatsApp = onOpenWhatsApp;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        SupportChat.MessageBubble(this.message, this.onAction, this.onOpenWhatsApp, (L.p_2) composer, L.d_2.Y(this.changed | 1));
        return K2.p_2.a;
    }
}
