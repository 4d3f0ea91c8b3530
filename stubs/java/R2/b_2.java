// Stand-in for kotlin.enums.EnumEntriesList, the EnumEntries built from values() (obfuscated name).
package R2;

import java.io.Serializable;
import java.util.RandomAccess;

public final class b_2<E extends Enum<E>> extends L2.G_2<E> implements a<E>, RandomAccess, Serializable {
    private final E[] values;

    public b_2(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int getSize() {
        return values.length;
    }
}
