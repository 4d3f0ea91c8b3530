// App's own type (missing from the first commit): a group becomes active (a press); ended by GroupRemoved or GroupCleared.
package app.notif.flow;

public final class GroupAdded implements AppEvent {
}
