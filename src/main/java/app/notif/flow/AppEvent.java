// App's own type (missing from the first commit): an event of EventBus (a Compose Interaction).
package app.notif.flow;

public interface AppEvent {
}
