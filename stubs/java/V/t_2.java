// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name): a list kept in a state, so every change
// recomposes.
package V;

import java.util.ArrayList;
import java.util.List;

public final class t_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final L.i0_2 state = L.d_2.M(List.of(), L.V_2.i);

    private List<Object> list() {
        return (List<Object>) state.getValue();
    }

    private ArrayList<Object> copy() {
        return new ArrayList<>(list());
    }

    @Override
    public Object get(int index) {
        return list().get(index);
    }

    @Override
    public int size() {
        return list().size();
    }

    @Override
    public Object set(int index, Object element) {
        ArrayList<Object> next = copy();
        Object old = next.set(index, element);
        state.setValue(next);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        ArrayList<Object> next = copy();
        next.add(index, element);
        state.setValue(next);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ArrayList<Object> next = copy();
        Object old = next.remove(index);
        state.setValue(next);
        modCount++;
        return old;
    }
}
