/*
 * Keys and values are held in parallel arrays. count is fixed to the key array's length, so the
 * values array must be at least that long.
 */
package unnamed;

/** Keys and values in a fixed order, looked up by key or index. */
public final class IndexedMap {
    public final Object[] keys;
    public final Object[] values;
    public final int count;

    public IndexedMap(Object[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
        this.count = keys.length;
    }

    public Object keyAt(int index) {
        return keys[index];
    }

    public Object getOrDefault(Object key, Object defaultValue) {
        // This is a linear scan where the first equal key wins. With keys {a, b, a} and values {1,
        // 2, 3}, a gives 1, and an absent key returns defaultValue.
        for (int i = 0; i < count; i++) {
            if (keys[i].equals(key)) {
                return values[i];
            }
        }
        return defaultValue;
    }
}
