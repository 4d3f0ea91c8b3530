package app.navigation;

import app.help.Topic;
import app.payment.ui.SupportChat;

/**
 * A help topic chip's click in the support chat: the topic's title is asked and the bot answers it.
 */
public final class TopicQuestion implements Y2.a {
    public final V.t_2 messages;
    public final Topic topic;

    public TopicQuestion(V.t_2 messages, Topic topic) {
        this.messages = messages;
        this.topic = topic;
    }

    @Override
    public final Object c() {
        SupportChat.addBotReply(this.messages, this.topic.title, this.topic.id);
        return K2.p_2.a;
    }
}
