// Stand-in for kotlin.collections.AbstractList's iterator (obfuscated name): iterates list from index.
package L2;

import java.util.Iterator;
import java.util.List;

public final class d_2<E> implements Iterator<E> {
    private final Iterator<E> iterator;

    public d_2(int index, List<E> list) {
        this.iterator = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public E next() {
        return iterator.next();
    }
}
