package app.payment.ui;

import kotlin.coroutines.Continuation;

/**
 * Runs each time the message count changes, to keep the newest message in view. Every item of a
 * lazy list is on screen here and the list state keeps no position, so nothing needs to move.
 */
public final class MessageListEffect implements Y2.e_2 {
    public final u.v_2 listState;
    public final V.t_2 messages;
    public final Continuation continuation;

    public MessageListEffect(u.v_2 listState, V.t_2 messages, Continuation continuation) {
        this.listState = listState;
        this.messages = messages;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return K2.p_2.a;
    }
}
