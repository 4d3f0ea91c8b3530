// App's own item lambda (missing from the first commit): kind 1 draws notification number index of the inbox list; a tap
// marks it read.
package app.payment.ui;

import app.notif.work.NotificationStore;

import java.util.List;

import model.NotificationItem;

public final class CardListLambda implements Y2.g_2 {
    public final List items;
    public final NotificationStore store;
    public final int kind;

    public CardListLambda(List items, NotificationStore store, int kind) {
        this.items = items;
        this.store = store;
        this.kind = kind;
    }

    // items(...) content: (LazyItemScope, index, composer, changed)
    @Override
    public Object e(Object scope, Object index, Object composer, Object changed) {
        L.p_2 c = (L.p_2) composer;
        NotificationItem item = (NotificationItem) items.get((Integer) index);
        boolean changedItem = c.h(store) | c.h(item);
        Object onClick = c.J();
        if (changedItem || onClick == L.l_2.a) {
            onClick = (Y2.a) () -> {
                store.markRead(item.id);
                return kotlin.Unit.INSTANCE;
            };
            c.d0(onClick);
        }
        NotificationScreens.NotificationRow(item, (Y2.a) onClick, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
