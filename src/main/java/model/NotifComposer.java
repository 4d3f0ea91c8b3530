// App's own helpers (missing from the first commit): the unread count and the items to post after a fetch.
package model;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class NotifComposer {
    static final long POST_WINDOW_MS = 259_200_000L;

    // The server's count less the unread items already read here but not yet marked on the server; 0 while a
    // read-all or clear-all is still pending.
    public static int unreadCount(int serverUnread, List items, Set pendingReads, boolean pendingAll) {
        if (pendingAll) {
            return 0;
        }
        int unread = serverUnread;
        for (NotificationItem item : (List<NotificationItem>) items) {
            if (!item.read && pendingReads.contains(item.id)) {
                unread--;
            }
        }
        return Math.max(0, unread);
    }

    // Unread items not posted before and at most 3 days old by server time. The first fetch posts nothing: what
    // is already there is only recorded as posted.
    public static List merge(List items, Set postedIds, boolean incremental, long serverNow) {
        ArrayList fresh = new ArrayList();
        if (!incremental) {
            return fresh;
        }
        for (NotificationItem item : (List<NotificationItem>) items) {
            if (!item.read && !postedIds.contains(item.id) && (serverNow <= 0 || serverNow - item.at <= POST_WINDOW_MS)) {
                fresh.add(item);
            }
        }
        return fresh;
    }
}
