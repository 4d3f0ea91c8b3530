package app.navigation;

import app.help.SupportTopics;
import app.help.Topic;

import app.ui.kit.SelectableOption;

/**
 * The help topics as chips in a flow row (kind 12); a chip asks the support chat about its topic.
 */
public final class ItemList implements Y2.f_2 {
    public final int kind;
    public final V.t_2 messages;

    public ItemList(int kind, V.t_2 messages) {
        this.kind = kind;
        this.messages = messages;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        Z2.j_2.h(scopeArg, "$this$FlowRow");
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            for (Object item : SupportTopics.topics) {
                Topic topic = (Topic) item;
                boolean topicChanged = composer.f(topic) | composer.h(this.messages);
                Object onClick = composer.J();
                if (topicChanged || onClick == L.l_2.a) {
                    onClick = new TopicQuestion(this.messages, topic);
                    composer.d0(onClick);
                }
                SelectableOption.render((Y2.a) onClick, T.f_2.b(-1849711527, new ContentLambda(4, topic), composer), null, false, null, null, null, null, null, null, composer, 48);
            }
        }
        return K2.p_2.a;
    }
}
