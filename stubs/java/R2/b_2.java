// Stand-in for kotlin.enums.EnumEntriesList, the EnumEntries built from values() (obfuscated name).
package R2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements a<E>, RandomAccess, Serializable {
    private final List<E> entries;

    public b_2(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
