/*
 * Gathers elements into a LinkedHashSet, so duplicates are dropped and first-insertion order is
 * kept: add(x), add(y), add(x) holds x, y. build hands this same set, not a copy, to the new
 * ImmutableSet.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class ImmutableSetBuilder<E> {
    private final LinkedHashSet<E> elements;

    ImmutableSetBuilder(int expectedSize) {
        elements = new LinkedHashSet<>(expectedSize);
    }

    public final void add(E element) {
        elements.add(element);
    }

    public final void addAll(Collection<? extends E> collection) {
        elements.addAll(collection);
    }

    public final ImmutableSet<E> build() {
        return new ImmutableSet<>(elements);
    }
}
