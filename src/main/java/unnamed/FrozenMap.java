/*
 * Builds small maps from one or five key-value pairs and exposes them only for reading.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map that keeps its entries in the order given and cannot be changed. */
public final class FrozenMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> map = new LinkedHashMap<>();

    /**
     * Reads arguments in pairs, key at an even index and its value right after; a repeated key
     * keeps its first position but takes the later value, so a=1, b=2, a=3 gives a=3, b=2.
     */
    private FrozenMap(Object... keysAndValues) {
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((K) keysAndValues[i], (V) keysAndValues[i + 1]);
        }
    }

    public static <K, V> FrozenMap<K, V> of(K k1, V v1) {
        return new FrozenMap<>(k1, v1);
    }

    public static <K, V> FrozenMap<K, V> ofFive(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        return new FrozenMap<>(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
    }

    /**
     * Entries come from an unmodifiable view and AbstractMap.put throws
     * UnsupportedOperationException, so callers cannot change contents; null keys and values are
     * kept as given.
     */
    @Override public final Set<Entry<K, V>> entrySet() { return Collections.unmodifiableMap(map).entrySet(); }
}
