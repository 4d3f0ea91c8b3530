// App's own comparator (missing from the first commit): newest notification first (compareByDescending { it.at }).
package model;

import java.util.Comparator;

public final class NotifComparator implements Comparator<Object> {
    public final int kind;

    public NotifComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((NotificationItem) b).at, ((NotificationItem) a).at);
    }
}
