package app.payment.ui;

import android.content.Context;

/** LazyColumn content of the chat: one bubble per message, in order, then the common problems and the support button. */
public final class MessageListContent implements Y2.c_2 {
    public final V.t_2 messages;
    public final Y2.c_2 onOpenRoute;
    public final Context context;
    public final int kind;

    public MessageListContent(V.t_2 messages, Y2.c_2 onOpenRoute, Context context, int kind) {
        this.messages = messages;
        this.onOpenRoute = onOpenRoute;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object o) {
        u.g_2 LazyColumn = (u.g_2) o;
        Z2.j_2.h(LazyColumn, "$this$LazyColumn");
        for (Object item : this.messages) {
            ChatMessage message = (ChatMessage) item;
            u.g_2.a(LazyColumn, new T.a(-1431306370, new BubbleRestartLambda(message, this.onOpenRoute, new ContextCallbackAction(this.context), 0, 0), true));
        }
        u.g_2.a(LazyColumn, new T.a(-1277566462, new app.navigation.SectionLambda(this.context, 20, this.messages), true));
        return K2.p_2.a;
    }
}
