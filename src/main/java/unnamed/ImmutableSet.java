/*
 * Read-only set view over the set its builder passes in. It does not copy, so it iterates in the
 * builder's insertion order and reflects anything later added to that backing set.
 * builderWithExpectedSize uses expectedSize as the initial capacity of the builder's
 * LinkedHashSet.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** A set fixed at build time. */
public final class ImmutableSet<E> extends AbstractSet<E> {
    private final Set<E> elements;

    ImmutableSet(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    public static ImmutableSetBuilder builderWithExpectedSize(int expectedSize) {
        return new ImmutableSetBuilder<>(expectedSize);
    }

    @Override
    public final Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public final int size() {
        return elements.size();
    }
}
