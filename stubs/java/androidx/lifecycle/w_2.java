// Stand-in for androidx.lifecycle.LifecycleRegistry (obfuscated name).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class w_2 extends Lifecycle {
    private final Map<LifecycleObserver, Lifecycle.State> states = new LinkedHashMap<>();
    private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    private final LifecycleOwner owner;
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public w_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** handleLifecycleEvent: moves to the event's target state and tells every observer. */
    public void e(Lifecycle.Event event) {
        state = event.getTargetState();
        List<LifecycleObserver> order = new ArrayList<>(states.keySet());
        boolean down = states.values().stream().anyMatch(s -> s.compareTo(state) > 0);
        // Going down, the newest observer hears first; going up, the oldest.
        for (int i = 0; i < order.size(); i++) sync(order.get(down ? order.size() - 1 - i : i));
        if (state == Lifecycle.State.DESTROYED) {
            states.clear();
            observers.clear();
        }
    }

    private void sync(LifecycleObserver o) {
        Lifecycle.State s;
        while ((s = states.get(o)) != null && s != state) {
            Lifecycle.Event ev = s.compareTo(state) < 0 ? Lifecycle.Event.upFrom(s) : Lifecycle.Event.downFrom(s);
            if (ev == null) return;
            states.put(o, ev.getTargetState());
            observers.get(o).onStateChanged(owner, ev);
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (states.containsKey(observer)) return;
        states.put(observer, state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        observers.put(observer, Lifecycling.lifecycleEventObserver(observer));
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        states.remove(observer);
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }
}
