package app.navigation;

import app.compose.runtime.SelectionState;
import app.help.Topic;

/**
 * A help topic chip's click (kind 11): the topic becomes the selected one.
 */
public final class RenderableSelectionSnapshot implements Y2.a {
    public final Topic topic;
    public final int kind;
    public final SelectionState selection;

    public RenderableSelectionSnapshot(Topic topic, int kind, SelectionState selection) {
        this.topic = topic;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object c() {
        this.selection.setValue(this.topic);
        return K2.p_2.a;
    }
}
