// App's own type (missing from the first commit): the group a GroupAdded started ends normally (a press Release).
package app.notif.flow;

public final class GroupRemoved implements AppEvent {
    public final GroupAdded item;

    public GroupRemoved(GroupAdded item) {
        this.item = item;
    }
}
