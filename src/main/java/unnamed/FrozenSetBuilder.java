/*
 * Collects elements, duplicates kept, in a list for chained calls. Each build copies that list
 * into a new FrozenSet, so later adds leave earlier sets unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FrozenSetBuilder<E> {
    private final List<E> items = new ArrayList<>();

    public final FrozenSetBuilder<E> add(E item) {
        items.add(item);
        return this;
    }

    public final FrozenSetBuilder<E> addAll(Collection<? extends E> more) {
        items.addAll(more);
        return this;
    }

    public final FrozenSet<E> build() {
        return new FrozenSet<>(items);
    }
}
