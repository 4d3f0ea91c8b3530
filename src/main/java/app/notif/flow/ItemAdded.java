// App's own type (missing from the first commit): an item becomes active (a hover Enter); ended by ItemRemoved.
package app.notif.flow;

public final class ItemAdded implements AppEvent {
}
