// App's own type (missing from the first commit): the group a GroupAdded started is dropped (a press Cancel).
package app.notif.flow;

public final class GroupCleared implements AppEvent {
    public final GroupAdded item;

    public GroupCleared(GroupAdded item) {
        this.item = item;
    }
}
