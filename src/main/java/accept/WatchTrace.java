// App's own type (missing from the first commit): what the ride reader hands on with a screen event; passed through
// MultiTaskRunnable kind 2 unread.
package accept;

public final class WatchTrace {
}
