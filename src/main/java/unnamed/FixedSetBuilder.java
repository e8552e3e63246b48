package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Collects a set of known size; null elements are refused. */
public final class FixedSetBuilder {
    private final Set<Object> set;
    FixedSetBuilder(int size) { set = new LinkedHashSet<>(size); }
    public void add(Object value) { set.add(Preconditions.checkNotNull(value, "Set contributions cannot be null")); }
    public void addAll(Collection<?> values) {
        for (Object value : values) {
            add(value);
        }
    }
    public Set build() { return Collections.unmodifiableSet(set); }
}
