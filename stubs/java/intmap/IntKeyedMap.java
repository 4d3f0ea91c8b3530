// Stand-in for androidx.collection.MutableIntObjectMap (obfuscated name), with its open-addressing layout: metadata holds one
// byte per slot (0x80 empty, 0xFF the sentinel after the last slot, below 0x80 a full slot's 7 hash bits), keys and values
// hold the entries.
package intmap;

import java.util.Arrays;

public final class IntKeyedMap {
    public long[] metadata;
    public int[] keys;
    public Object[] values;
    private int capacity;
    private int size;

    public IntKeyedMap() {
        init(7);
    }

    private void init(int slots) {
        capacity = slots;
        metadata = new long[(slots + 15) >> 3];
        keys = new int[slots];
        values = new Object[slots];
        clear();
    }

    private int byteAt(int i) {
        return (int) (metadata[i >> 3] >> ((i & 7) << 3)) & 0xFF;
    }

    private void setByte(int i, int b) {
        int shift = (i & 7) << 3;
        metadata[i >> 3] = (metadata[i >> 3] & ~(0xFFL << shift)) | ((long) b << shift);
    }

    private static int hash(int key) {
        int h = key * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(int key) {
        int h = hash(key);
        for (int i = (h >>> 7) % capacity; ; i = (i + 1) % capacity) {
            int b = byteAt(i);
            if (b == 0x80) return -1;
            if (b == (h & 0x7F) && keys[i] == key) return i;
        }
    }

    public Object get(int key) {
        int i = find(key);
        return i < 0 ? null : values[i];
    }

    public void set(int key, Object value) {
        int i = find(key);
        if (i < 0) {
            if ((size + 1) * 8 > capacity * 7) {
                int[] oldKeys = keys;
                Object[] oldValues = values;
                long[] oldMetadata = metadata;
                init(capacity * 2 + 1);
                for (int j = 0; j < oldKeys.length; j++) {
                    if ((int) (oldMetadata[j >> 3] >> ((j & 7) << 3) & 0xFF) < 0x80) set(oldKeys[j], oldValues[j]);
                }
            }
            int h = hash(key);
            i = (h >>> 7) % capacity;
            while (byteAt(i) != 0x80) i = (i + 1) % capacity;
            setByte(i, h & 0x7F);
            keys[i] = key;
            size++;
        }
        values[i] = value;
    }

    public void clear() {
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        Arrays.fill(values, null);
        size = 0;
    }
}
