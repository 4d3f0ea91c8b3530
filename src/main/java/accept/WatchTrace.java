// App's own type (missing from the first commit): what the ride reader hands on with a screen event; passed through
// MultiTaskRunnable kind 2 unread. Holds the window's node tree as read and when it was read, so an Accept tap uses the
// same read as the verdict.
package accept;

import android.view.accessibility.AccessibilityNodeInfo;

public final class WatchTrace {
    public final AccessibilityNodeInfo root;
    // Uptime (ms) and wall-clock time (ms) the screen was read.
    public final long seenUptime;
    public final long seenAt;

    public WatchTrace(AccessibilityNodeInfo root, long seenUptime, long seenAt) {
        this.root = root;
        this.seenUptime = seenUptime;
        this.seenAt = seenAt;
    }
}
