// App's own type (missing from the first commit): the item an ItemAdded started is no longer active (a hover Exit).
package app.notif.flow;

public final class ItemRemoved implements AppEvent {
    public final ItemAdded item;

    public ItemRemoved(ItemAdded item) {
        this.item = item;
    }
}
