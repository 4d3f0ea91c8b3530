// App's own class (missing from the first commit): the reply of the my_notifications RPC.
package model;

import java.util.ArrayList;

public final class NotifResponse {
    public final ArrayList items;
    public final int unread;
    public final long serverNow;

    public NotifResponse(ArrayList items, int unread, long serverNow) {
        this.items = items;
        this.unread = unread;
        this.serverNow = serverNow;
    }
}
