/*
 * Flow collector that keeps a caller-supplied list of active events and writes to a MutableState
 * whether that list is non-empty. kind 0 handles item add and remove events; any other kind
 * handles group add, remove and clear events. The list and state are held by reference, so the
 * caller sees every change.
 */
package app.notif.flow;

import coroutines.Continuation;

import runtime.MutableState;

import stdlib.Unit;

import streams.FlowCollector;

import java.util.ArrayList;

public final class ActiveItemsCollector implements FlowCollector {
    public final int kind;
    public final ArrayList activeItems;
    public final MutableState state;

    public ActiveItemsCollector(ArrayList arrayList, MutableState mutableState, int n) {
        this.kind = n;
        this.activeItems = arrayList;
        this.state = mutableState;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        int variant;
        variant = this.kind;
        // Added events are stored as the event object itself, while removals call remove with the
        // event's item, which drops the first equal element or changes nothing. The state is
        // rewritten after every event, unrelated types included, and Unit is returned without
        // suspending.
        switch (variant) {
            case 0:
                AppEvent appEvent = (AppEvent)object;
                if (appEvent instanceof ItemAdded) {
                    this.activeItems.add(appEvent);
                } else if (appEvent instanceof ItemRemoved) {
                    this.activeItems.remove(((ItemRemoved)appEvent).item);
                }
                Unit ret = Unit.INSTANCE;
                this.state.setValue(Boolean.valueOf(!this.activeItems.isEmpty()));
                return ret;
            default:
                appEvent = (AppEvent)object;
                if (appEvent instanceof GroupAdded) {
                    this.activeItems.add(appEvent);
                } else if (appEvent instanceof GroupRemoved) {
                    this.activeItems.remove(((GroupRemoved)appEvent).item);
                } else if (appEvent instanceof GroupCleared) {
                    this.activeItems.remove(((GroupCleared)appEvent).item);
                }
                ret = Unit.INSTANCE;
                this.state.setValue(Boolean.valueOf(!this.activeItems.isEmpty()));
                return ret;
        }
    }
}
