package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Collects a set of known size. */
public final class FixedSetBuilder {
    /**
     * A LinkedHashSet, so the built set keeps first-insertion order and drops duplicates: adding
     * a, b, a yields a, b.
     */
    private final Set<Object> set;

    /**
     * size is only an initial capacity, not a limit; a negative size throws
     * IllegalArgumentException.
     */
    FixedSetBuilder(int size) {
        set = new LinkedHashSet<>(size);
    }

    public void add(Object value) {
        set.add(value);
    }

    public void addAll(Collection<?> values) {
        set.addAll(values);
    }

    /**
     * Returns a read-only view over the same set, so later adds through this builder still show in
     * it.
     */
    public Set build() {
        return Collections.unmodifiableSet(set);
    }
}
