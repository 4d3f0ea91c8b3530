// Stand-in for kotlin.collections.IndexedValue (obfuscated name): an index with a value.
package L2;

public final class v_2 {
    public final int index;
    public final Object value;

    public v_2(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
