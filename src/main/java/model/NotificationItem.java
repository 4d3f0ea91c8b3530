// App's own class (missing from the first commit): one message of the server's notification feed.
package model;

import java.util.Objects;

public final class NotificationItem {
    public final String id;
    public final String type;
    public final String title;
    public final String body;
    public final long at;
    public final boolean read;
    public final Long readAt;

    public NotificationItem(String id, String type, String title, String body, long at, boolean read, Long readAt) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.body = body;
        this.at = at;
        this.read = read;
        this.readAt = readAt;
    }

    // A copy marked read at the given time.
    public static NotificationItem markReadAt(NotificationItem item, long readAt) {
        return new NotificationItem(item.id, item.type, item.title, item.body, item.at, true, readAt);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NotificationItem o && Objects.equals(id, o.id) && Objects.equals(type, o.type)
                && Objects.equals(title, o.title) && Objects.equals(body, o.body) && at == o.at && read == o.read
                && Objects.equals(readAt, o.readAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, title, body, at, read, readAt);
    }

    @Override
    public String toString() {
        return "NotificationItem(id=" + id + ", type=" + type + ", title=" + title + ", body=" + body + ", at=" + at
                + ", read=" + read + ", readAt=" + readAt + ")";
    }
}
