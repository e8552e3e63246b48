/*
 * Immutable pair of a value and a key, compared by identity.
 */
package unnamed;

// Pairs a value with its executor or key.
public final class Keyed<T> {
    public final T value;
    public final Object key;

    public Keyed(T value, Object key) {
        this.value = value;
        this.key = key;
    }
}
